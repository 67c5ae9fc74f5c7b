/*
 * Declares a music disc with comparator output 0, a length of 100 ticks and the BOSSMUSIC_HIVEMIND
 * sound.
 */
package net.mcreator.challengesandmonsters.item;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DiscHivemindItem extends RecordItem {
	public DiscHivemindItem() {
		super(0, ChallengesandmonstersModSounds.BOSSMUSIC_HIVEMIND, new Item.Properties(), 100);
	}
}
