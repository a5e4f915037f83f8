// Stand-in for Minecraft's Items.
package net.minecraft.item;

/**
 * Unlike the game's, these items are never put in a registry.
 */
public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
}
