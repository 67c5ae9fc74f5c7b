// Stand-in for Minecraft: the tab keeps the entries its generator gave when the host built it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	/**
	 * Calls the supplier every time; Minecraft caches the first icon.
	 */
	public ItemStack m_40787_() {
		return icon.get();
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public List<ItemStack> m_261235_() {
		return List.copyOf(displayItems);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
