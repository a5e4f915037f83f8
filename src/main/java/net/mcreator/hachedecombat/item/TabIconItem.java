/*
 * Adds a plain item with default properties, named tab_icon, to the mod's element item list; Forge
 * then injects the registered instance into the static field.
 */
package net.mcreator.hachedecombat.item;

import net.mcreator.hachedecombat.HacheDeCombatModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HacheDeCombatModElements.ModElement.Tag
public class TabIconItem extends HacheDeCombatModElements.ModElement {
	/**
	 * Stays null until Forge fills it after the item registry is populated, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("hache_de_combat:tab_icon")
	public static final Item item = null;

	public TabIconItem(HacheDeCombatModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("tab_icon"));
	}
}
