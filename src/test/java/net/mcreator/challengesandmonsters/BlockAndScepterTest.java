/*
 * Tests three behaviours end to end with the mod loaded for the client dist. The first checks that
 * a placed DUNGEON_BLOCK_2 becomes DUNGEON_BLOCK on the hundredth server tick. The second checks
 * that logging in resets the music record on both the server and the client, and the third that
 * the Soundness Scepter opens a menu and screen whose activate button resets music over the
 * network. Each test instance builds its own level, server player and local player. Packets wait
 * in PACKET_HANDLER.queue until deliver is called, so a test can inspect them first.
 */
package net.mcreator.challengesandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.challengesandmonsters.client.gui.SoundnessScepterGUIScreen;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModBlocks;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.mcreator.challengesandmonsters.network.ChallengesandmonstersModVariables;
import net.mcreator.challengesandmonsters.network.SoundnessScepterGUIButtonMessage;
import net.mcreator.challengesandmonsters.world.inventory.SoundnessScepterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockAndScepterTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
	private final LocalPlayer client = new LocalPlayer(new ClientLevel());

	@BeforeAll
	static void load() {
		// Runs once before any test instance is constructed, so the registries are loaded before
		// the instance fields create the level and the players.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void dungeonBlock2TurnsIntoTheDungeonBlockAfter100ServerTicks() {
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_7731_(pos, ChallengesandmonstersModBlocks.DUNGEON_BLOCK_2.get().m_49966_(), 3);
		// The loop covers ticks 1 to 99, which is 99 START/END pairs, and the block must still be
		// DUNGEON_BLOCK_2 after all of them.
		for (int tick = 1; tick < 100; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertSame(ChallengesandmonstersModBlocks.DUNGEON_BLOCK_2.get(), level.m_8055_(pos).m_60734_());
		// A lone END event as the hundredth tick is enough for the swap, which ties the change to
		// the end phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertSame(ChallengesandmonstersModBlocks.DUNGEON_BLOCK.get(), level.m_8055_(pos).m_60734_());
	}

	/**
	 * Returns null when the player lacks the capability, so the helpers below would then throw a
	 * NullPointerException.
	 */
	private static ChallengesandmonstersModVariables.PlayerVariables music(Player player) {
		return player.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Moves every field away from its reset value, so assertReset can only pass if each field was
	 * actually reset.
	 */
	private static void playMusic(Player player) {
		ChallengesandmonstersModVariables.PlayerVariables music = music(player);
		music.MusicWait = 40;
		music.MusicTick = 12;
		music.MusicPlay = "bossmusic.hivemind";
		music.MusicLock = true;
		music.MusicReplace = true;
	}

	private static void assertReset(Player player) {
		ChallengesandmonstersModVariables.PlayerVariables music = music(player);
		// The reset state is wait 0, tick -1, track "None" and both flags false. Comparing the
		// fields as one list means a failure shows all five at once.
		assertEquals(List.of(0.0, -1.0, "None", false, false), List.of(music.MusicWait, music.MusicTick, music.MusicPlay, music.MusicLock, music.MusicReplace));
	}

	@Test
	void loggingInResetsThePlayersMusicOnBothSides() {
		// The client-side sync handler writes into this player, so it has to be installed before
		// any packet is delivered.
		Minecraft.m_91087_().f_91074_ = client;
		playMusic(player);
		playMusic(client);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertReset(player);
		// The server record is reset at once, but the client record changes only after the queued
		// packet addressed to this player is delivered.
		assertTrue(ChallengesandmonstersMod.PACKET_HANDLER.queue.stream().anyMatch(packet -> packet.target() == player));
		ChallengesandmonstersMod.PACKET_HANDLER.deliver(player);
		assertReset(client);
	}

	@Test
	void theScepterOpensItsScreenWhoseActivateButtonResetsTheMusic() {
		Minecraft.m_91087_().f_91074_ = client;
		// This position has to reach the menu as block 10, 64, -4, which shows the coordinates are
		// floored: 10.5 becomes 10, and -3.5 becomes -4 rather than -3.
		player.m_6034_(10.5, 64, -3.5);
		ChallengesandmonstersModItems.SOUNDNESS_SCEPTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SoundnessScepterGUIMenu.class, player.f_36096_);
		// Using the item must open the menu on both the server player and the client player.
		SoundnessScepterGUIMenu menu = assertInstanceOf(SoundnessScepterGUIMenu.class, client.f_36096_);
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		SoundnessScepterGUIScreen screen = assertInstanceOf(SoundnessScepterGUIScreen.class, Minecraft.m_91087_().f_91080_);

		// The GUI is 176 by 166 and centred with integer division. For example, a screen 427 wide
		// gives left = (427 - 176) / 2 = 125.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		// The screen publishes its button in the shared guistate map under the key
		// "button:button_activate", which is how the test gets hold of it.
		Button activate = (Button) SoundnessScepterGUIMenu.guistate.get("button:button_activate");
		assertEquals(List.of(left + 51, top + 52, 67, 20), List.of(activate.m_252754_(), activate.m_252907_(), activate.m_5711_(), activate.m_93694_()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The draw order is fixed: the background, two diamond icons at x offsets 60 and 96, the
		// button, then the label. The label is drawn at 42, 16 without the left and top offsets.
		assertEquals(List.of("blit challengesandmonsters:textures/screens/soundness_scepter_gui.png " + left + " " + top + " 176 166",
				"blit challengesandmonsters:textures/screens/diamond.png " + (left + 60) + " " + (top + 25) + " 16 16",
				"blit challengesandmonsters:textures/screens/diamond.png " + (left + 96) + " " + (top + 25) + " 16 16",
				"button gui.challengesandmonsters.soundness_scepter_gui.button_activate " + (left + 51) + " " + (top + 52) + " 67 20",
				"text gui.challengesandmonsters.soundness_scepter_gui.label_soundness_scepter 42 16 -12829636"), graphics.drawn);

		playMusic(player);
		// Pressing the button queues a message to the server instead of resetting anything
		// locally. The reset shows up only after deliver.
		activate.m_5691_();
		assertInstanceOf(SoundnessScepterGUIButtonMessage.class, ChallengesandmonstersMod.PACKET_HANDLER.queue.get(0).message());
		ChallengesandmonstersMod.PACKET_HANDLER.deliver(player);
		assertReset(player);

		// A key press with code 256 must be consumed by the screen and must clear the client's
		// open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_36096_);
	}
}
