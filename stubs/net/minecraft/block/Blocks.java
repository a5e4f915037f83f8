// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, as their items.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_150347_e = block("cobblestone");
	public static final Item field_196662_n = block("oak_planks");
	public static final Item field_196664_o = block("spruce_planks");
	public static final Item field_196666_p = block("birch_planks");
	public static final Item field_196668_q = block("jungle_planks");
	public static final Item field_196670_r = block("acacia_planks");
	public static final Item field_196672_s = block("dark_oak_planks");

	private static Item block(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
