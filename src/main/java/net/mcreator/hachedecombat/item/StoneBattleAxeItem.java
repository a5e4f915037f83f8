/*
 * Queues a supplier for an axe registered as stone_battle_axe, whose tier returns fixed constants
 * and builds its ingredient from a block rather than an item, and reads the registered item back
 * through a static field.
 */
package net.mcreator.hachedecombat.item;

import net.mcreator.hachedecombat.HacheDeCombatModElements;
import net.mcreator.hachedecombat.itemgroup.HachdeCombatItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HacheDeCombatModElements.ModElement.Tag
public class StoneBattleAxeItem extends HacheDeCombatModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field from the registry entry with this name after items
	 * register, so any read before that gets null.
	 */
	@ObjectHolder("hache_de_combat:stone_battle_axe")
	public static final Item item = null;

	public StoneBattleAxeItem(HacheDeCombatModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so the tab must be set first. An attack speed of
		// -3.4 on the base of 4 gives 0.6 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 164;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Unlike the Items constants used by the other axes, this stack is made from a
				// Blocks constant, which ItemStack accepts because blocks provide their item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(HachdeCombatItemGroup.tab)) {
		}.setRegistryName("stone_battle_axe"));
	}
}
