/*
 * Queues a supplier for an axe registered as wooden_battle_axe, whose tier returns fixed constants
 * and whose ingredient accepts any of six blocks, and reads the registered item back through a
 * static field.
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
public class WoodenBattleAxeItem extends HacheDeCombatModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field from the registry entry with this name after items
	 * register, so any read before that gets null.
	 */
	@ObjectHolder("hache_de_combat:wooden_battle_axe")
	public static final Item item = null;

	public WoodenBattleAxeItem(HacheDeCombatModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so the tab must be set first. An attack speed of
		// -3.4 on the base of 4 gives 0.6 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 74;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// All six block stacks go into a single ingredient that matches any one of them;
				// dropping a stack here stops that block from matching.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1),
						new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1),
						new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(HachdeCombatItemGroup.tab)) {
		}.setRegistryName("wooden_battle_axe"));
	}
}
