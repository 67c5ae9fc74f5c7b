// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	public static final List<VillagerProfession> VALUES = new ArrayList<>();
	public static final VillagerProfession f_35585_ = new VillagerProfession("none"), f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker"), f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		VALUES.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
