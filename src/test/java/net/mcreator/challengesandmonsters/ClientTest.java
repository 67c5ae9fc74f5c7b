/*
 * Client-side tests of the mod's rendering registrations, run after loading for the client dist.
 * They check that every entity type in the mod's namespace has a renderer and that the challenge
 * shrine's texture follows its synced TEXTURE value. They also check that the wrathful wither's
 * head bone follows the model's look angles and that every texture, model, animation and particle
 * file the code names is on the classpath. The remaining checks cover the four GeckoLib items'
 * textures and the teleport particle's frame sequence. Entity renderers come from the providers
 * captured in ModLoader.RENDERERS, and item renderers come from each item's client extensions.
 */
package net.mcreator.challengesandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.challengesandmonsters.entity.AnimatedMonsterEntity;
import net.mcreator.challengesandmonsters.entity.ChallengeEntity;
import net.mcreator.challengesandmonsters.entity.WrathfulWitherEntity;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	private final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(Object type) {
		// Builds a renderer from the provider registered for the given type, using an empty
		// context. The unchecked cast lets each caller choose the entity type.
		return ((EntityRendererProvider<T>) ModLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void everyEntityTypeHasARendererAndGeckoLibModelsFollowTheEntity() {
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			// Only entries in the mod's own namespace are checked, and the id string is the
			// failure message, so a failure names the entity that lacks a renderer.
			if (id.m_135827_().equals("challengesandmonsters"))
				assertTrue(renderer(type) != null, id.toString());
		});
		ChallengeEntity challenge = ChallengesandmonstersModEntities.CHALLENGE.get().m_20615_(level);
		EntityRenderer<ChallengeEntity> challengeRenderer = renderer(ChallengesandmonstersModEntities.CHALLENGE.get());
		assertEquals(new ResourceLocation("challengesandmonsters:textures/entities/challengeshrine.png"), challengeRenderer.m_5478_(challenge));
		// Setting the synced TEXTURE value to "challengeshrine_lit" must move the path to
		// textures/entities/challengeshrine_lit.png.
		challenge.m_20088_().m_135381_(AnimatedMonsterEntity.TEXTURE, "challengeshrine_lit");
		assertEquals(new ResourceLocation("challengesandmonsters:textures/entities/challengeshrine_lit.png"), challengeRenderer.m_5478_(challenge));

		WrathfulWitherEntity wither = ChallengesandmonstersModEntities.WRATHFUL_WITHER.get().m_20615_(level);
		GeoEntityRenderer<WrathfulWitherEntity> witherRenderer = (GeoEntityRenderer<WrathfulWitherEntity>) ClientTest.<WrathfulWitherEntity>renderer(ChallengesandmonstersModEntities.WRATHFUL_WITHER.get());
		// The bone is registered by hand so that the model has a bone named primaryhead to rotate.
		GeoBone head = new GeoBone("primaryhead");
		witherRenderer.getGeoModel().getAnimationProcessor().registerGeoBone(head);
		AnimationState<WrathfulWitherEntity> state = new AnimationState<>(wither, 0, 0, 0, false);
		// The values 90 and -45 come back as rotY π/2 and rotX -π/4. Each angle is multiplied by
		// π/180, with 90 driving the Y rotation and -45 the X rotation.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, -45));
		witherRenderer.getGeoModel().setCustomAnimations(wither, 0, state);
		assertEquals(-Math.PI / 4, head.getRotX(), 1e-6);
		assertEquals(Math.PI / 2, head.getRotY(), 1e-6);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyResourceTheRenderersAndTheParticleNameShipsWithTheMod() {
		List<ResourceLocation> resources = new ArrayList<>();
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			// Only types whose fresh instance is a Mob are counted. Each one adds its texture,
			// plus a model and an animation file when both the renderer and the mob are GeckoLib
			// types.
			if (id.m_135827_().equals("challengesandmonsters") && type.m_20615_(level) instanceof Mob mob) {
				EntityRenderer<Entity> renderer = renderer(type);
				resources.add(renderer.m_5478_(mob));
				if (renderer instanceof GeoEntityRenderer geo && mob instanceof GeoAnimatable animatable)
					resources.addAll(List.of(geo.getGeoModel().getModelResource(animatable), geo.getGeoModel().getAnimationResource(animatable)));
			}
		});
		// 22 textures plus 20 GeckoLib mobs contributing two files each gives 62. Adding or
		// removing a mob changes this count.
		assertEquals(22 + 20 * 2, resources.size());
		// Each of these four items must be GeoAnimatable and render through a GeckoLib item
		// renderer, adding a texture, a model and an animation.
		for (Item item : List.of(ChallengesandmonstersModItems.ANTENNAE.get(), ChallengesandmonstersModItems.CURSED_BLADE.get(), ChallengesandmonstersModItems.NATURE_STAFF.get(), ChallengesandmonstersModItems.VALIANT_BLADE.get())) {
			GeoModel model = itemRenderer(item).getGeoModel();
			GeoAnimatable animatable = (GeoAnimatable) item;
			resources.addAll(List.of(model.getTextureResource(animatable), model.getModelResource(animatable), model.getAnimationResource(animatable)));
		}
		// The particle's definition file is added by its path directly, since no renderer names
		// it.
		resources.add(new ResourceLocation("challengesandmonsters", "particles/teleport_particle.json"));
		// Each location becomes a path of the form assets/<namespace>/<path>, and the location
		// itself is the failure message.
		for (ResourceLocation resource : resources)
			assertTrue(getClass().getClassLoader().getResource("assets/" + resource.m_135827_() + "/" + resource.m_135815_()) != null, resource.toString());
	}

	@SuppressWarnings("unchecked")
	@Test
	void theGeckoLibItemsRenderThroughTheirItemModels() {
		Map<Item, String> textures = Map.of(ChallengesandmonstersModItems.ANTENNAE.get(), "antennaetexture", ChallengesandmonstersModItems.CURSED_BLADE.get(), "cursedbladetexture",
				ChallengesandmonstersModItems.NATURE_STAFF.get(), "naturestaff", ChallengesandmonstersModItems.VALIANT_BLADE.get(), "valiantblade");
		// A texture's file name need not match the item's name; for example, NATURE_STAFF maps to
		// textures/item/naturestaff.png.
		textures.forEach((item, texture) -> assertEquals(new ResourceLocation("challengesandmonsters", "textures/item/" + texture + ".png"), itemRenderer(item).getTextureLocation(item)));
	}

	@SuppressWarnings("rawtypes")
	private static GeoItemRenderer itemRenderer(Item item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient passes its extensions to the list. The first extension must supply the
		// custom renderer, or get(0) or the cast fails.
		item.initializeClient(extensions::add);
		return (GeoItemRenderer) extensions.get(0).getCustomRenderer();
	}

	@Test
	void theTeleportParticleTakesItsSpriteFromItsAge() {
		@SuppressWarnings("unchecked")
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS
				.get(ChallengesandmonstersModParticleTypes.TELEPORT_PARTICLE.get());
		List<Integer> frames = new ArrayList<>();
		// This sprite set records each age it is asked for and requires the lifetime passed in to
		// be 9.
		SpriteSet sprites = new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				frames.add(age);
				assertEquals(9, lifetime);
				return new TextureAtlasSprite(new ResourceLocation("challengesandmonsters", "teleport_particle_" + age));
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite(new ResourceLocation("challengesandmonsters", "teleport_particle_0"));
			}
		};
		// A particle's lifetime varies, so up to 200 particles are tried until one asks for more
		// than 36 frames.
		for (int tries = 0; tries < 200 && frames.size() <= 36; tries++) {
			frames.clear();
			Particle particle = registration.m_107419_(sprites).m_6966_(ChallengesandmonstersModParticleTypes.TELEPORT_PARTICLE.get(), level, 0, 0, 0, 0, 0, 0);
			// Each particle gets at most 100 ticks and stops early once m_107276_ returns false.
			for (int tick = 0; tick < 100 && particle.m_107276_(); tick++)
				particle.m_5989_();
			// Request n must be for frame n / 36 % 9 + 1. Requests 1 to 35 ask for frame 1,
			// request 36 asks for frame 2, and after 9 × 36 = 324 requests the frames wrap back to
			// 1.
			for (int age = 1; age <= frames.size(); age++)
				assertEquals(age / 36 % 9 + 1, frames.get(age - 1));
		}
		// The last particle must have made 37 to 71 requests, so it reached frame 2 but never
		// frame 3, which would begin at request 72.
		assertTrue(frames.size() > 36 && frames.size() < 72);
	}
}
