// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties()), f_42436_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties()), f_42656_ = new Item(new Item.Properties()), f_42701_ = new Item(new Item.Properties());
}
