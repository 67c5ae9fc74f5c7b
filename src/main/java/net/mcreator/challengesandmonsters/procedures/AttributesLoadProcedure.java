/*
 * Adds attribute modifiers to two mod items through Forge's ItemAttributeModifierEvent. The
 * subscriber passes the event and its stack to the private execute, which adds two modifiers for
 * VALIANT_DAGGER and one for CURSED_BREAKER. The public one-argument overload passes a null event,
 * so every instanceof test fails and it changes nothing.
 */
package net.mcreator.challengesandmonsters.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttributesLoadProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * Every check requires the MAINHAND slot type, so the modifiers appear only for the main hand
	 * and never for the offhand or armor slots.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (event instanceof ItemAttributeModifierEvent _event
				&& (_event.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == ChallengesandmonstersModItems.VALIANT_DAGGER.get())) {
			// ADDITION adds -0.3 to the base value, so a base of 3.0 would become 2.7. The fixed
			// UUID gives the modifier the same identity each time the event fires for this stack.
			_event.addModifier(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(UUID.fromString("3db3c431-397e-489d-96a8-cc42c0f71c17"), "daggerRange", -0.3, AttributeModifier.Operation.ADDITION));
		}
		if (event instanceof ItemAttributeModifierEvent _event
				&& (_event.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == ChallengesandmonstersModItems.VALIANT_DAGGER.get())) {
			// Same condition as above, so the dagger always receives both modifiers together;
			// 0.035 is added to the base value of Attributes.f_22279_.
			_event.addModifier(Attributes.f_22279_,
					new AttributeModifier(UUID.fromString("d3dadb9d-4f58-4fe4-8e36-88e197994f12"), "daggerSpeed", 0.035, AttributeModifier.Operation.ADDITION));
		}
		if (event instanceof ItemAttributeModifierEvent _event
				&& (_event.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == ChallengesandmonstersModItems.CURSED_BREAKER.get())) {
			// Adds 1 to block reach while the item is held in the main hand, so a base of 4.5
			// would become 5.5.
			_event.addModifier(ForgeMod.BLOCK_REACH.get(),
					new AttributeModifier(UUID.fromString("56fd14d0-4ca0-43bc-b0d6-0412e226b4cd"), "pickaxeReach", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
