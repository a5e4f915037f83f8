/*
 * Builds the creative tab named tabhachde_combat that the axe suppliers read, with a fixed icon
 * and no search bar.
 */
package net.mcreator.hachedecombat.itemgroup;

import net.mcreator.hachedecombat.HacheDeCombatModElements;
import net.mcreator.hachedecombat.item.TabIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HacheDeCombatModElements.ModElement.Tag
public class HachdeCombatItemGroup extends HacheDeCombatModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every axe supplier must be called after that.
	 */
	public static ItemGroup tab;

	public HachdeCombatItemGroup(HacheDeCombatModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhachde_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TabIconItem.item is read each time this is called, not when the tab is created.
				return new ItemStack(TabIconItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
