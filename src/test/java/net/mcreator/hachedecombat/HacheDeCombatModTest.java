/*
 * Checks the loaded mod end to end. Launcher.load runs once for the class, registering the items
 * into Launcher.ITEMS and filling their holder fields. The tests then compare those items with the
 * holders, the creative tab, the axes' repair materials and the asset files. The axes array relies
 * on the tab icon being registered first.
 */
package net.mcreator.hachedecombat;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;

import net.mcreator.hachedecombat.item.*;
import net.mcreator.hachedecombat.itemgroup.HachdeCombatItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class HacheDeCombatModTest {
	private static AxeItem[] axes;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
		// Skipping one entry drops the tab icon, which the first test expects at the front; any
		// other non-axe item would make toArray throw ArrayStoreException.
		axes = Launcher.ITEMS.values().stream().skip(1).toArray(AxeItem[]::new);
	}

	@Test
	public void registersTheItemsInSortOrderAndFillsTheirHolders() {
		assertArrayEquals(new Item[] {TabIconItem.item, WoodenBattleAxeItem.item, StoneBattleAxeItem.item, IronBattleAxeItem.item,
				GoldenBattleAxeItem.item, DiamondBattleAxeItem.item}, Launcher.ITEMS.values().toArray());
	}

	@Test
	public void theTabShowsOneTabIconWithoutSearchBarAndHoldsEveryAxe() {
		ItemStack icon = HachdeCombatItemGroup.tab.func_78016_d();
		assertSame(TabIconItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(HachdeCombatItemGroup.tab.hasSearchBar());
		for (Item axe : axes)
			assertSame(HachdeCombatItemGroup.tab, axe.func_77640_w());
	}

	@Test
	public void anAxeIsRepairedByItsOwnMaterialAlone() {
		Item[] materials = {Blocks.field_196662_n, Blocks.field_150347_e, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i};
		for (int i = 0; i < axes.length; i++) {
			assertTrue(axes[i].func_82789_a(null, new ItemStack(materials[i], 1)));
			// The modulo wraps around: for i = 4, (4 + 1) % 5 = 0, so the diamond axe is tried
			// with oak planks.
			assertFalse(axes[i].func_82789_a(null, new ItemStack(materials[(i + 1) % materials.length], 1)));
		}
	}

	@Test
	public void everyItemHasANameModelAndTextureAndTheTabAName() throws Exception {
		String lang = read("lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup." + HachdeCombatItemGroup.tab.func_78013_b() + "\""));
		for (String name : Launcher.ITEMS.keySet()) {
			// Registry names are namespace:path, and the path alone names the lang key, model and
			// texture.
			String path = name.substring(name.indexOf(':') + 1);
			assertTrue(name, lang.contains("\"item.hache_de_combat." + path + "\""));
			assertTrue(name, read("models/item/" + path + ".json").contains("\"hache_de_combat:items/" + path + "\""));
			assertNotNull(name, getClass().getResource("/assets/hache_de_combat/textures/items/" + path + ".png"));
		}
	}

	private static String read(String asset) throws Exception {
		return new String(Files.readAllBytes(Paths.get(Launcher.class.getResource("/assets/hache_de_combat/" + asset).toURI())), "UTF-8");
	}
}
