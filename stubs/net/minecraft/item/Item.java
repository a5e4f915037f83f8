// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	/**
	 * Forge throws if a registry name is already set; this stub overwrites it.
	 */
	public final Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.namespace + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
