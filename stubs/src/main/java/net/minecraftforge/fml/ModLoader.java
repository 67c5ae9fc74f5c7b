// Stand-in for the game and Forge's loader: finds the mod, loads it as the game would, and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> VILLAGER_TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	private static String modId;

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		print();
	}

	/** Loads the mod once, as the game of the given side does at start-up. */
	public static synchronized void load(Dist dist) {
		if (modId != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		// The game's own registries exist, in their order, before any mod registers one.
		Objects.requireNonNull(ForgeRegistries.BLOCKS);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		String modPackage = modClass.getPackageName();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && type.getPackageName().startsWith(modPackage) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		dispatch(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
			dispatch(modBus, new FMLClientSetupEvent());
		}
		for (Object tab : ForgeRegistry.REGISTRIES.get(Registries.f_279569_.location()).getEntries().values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		for (VillagerProfession profession : VillagerProfession.VALUES) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VILLAGER_TRADES.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Runs queued work right after the event on this thread, where Forge runs it later on the
		// main thread.
		event.work.forEach(Runnable::run);
	}

	/** Every class under the class-path folder that holds the mod's META-INF/mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print() {
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			List<String> ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).sorted().toList();
			System.out.println(registry.getRegistryName().m_135815_() + ": " + ids.size() + " " + ids);
		}
		System.out.println("entity attributes: " + ATTRIBUTES.size());
		if (!RENDERERS.isEmpty())
			System.out.println("entity renderers: " + RENDERERS.size() + ", particle providers: " + PARTICLE_PROVIDERS.size());
		for (Object tab : ForgeRegistry.REGISTRIES.get(Registries.f_279569_.location()).getEntries().values())
			System.out.println("creative tab " + ((CreativeModeTab) tab).m_40786_() + ": " + ((CreativeModeTab) tab).m_261235_().stream().map(ModLoader::describe).toList());
		VILLAGER_TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade " + profession + " level " + level + ": " + describe(trade)))));
		WANDERER_TRADES.forEach(trade -> System.out.println("trade wandering trader: " + describe(trade)));
	}

	private static String describe(VillagerTrades.ItemListing trade) {
		MerchantOffer offer = trade.m_213663_(null, null);
		return describe(offer.m_45352_()) + " -> " + describe(offer.m_45368_());
	}

	private static String describe(ItemStack stack) {
		Object id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return stack.m_41613_() + " " + (id != null ? id : "vanilla item");
	}
}
