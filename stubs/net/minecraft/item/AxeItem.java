// Stand-in for Minecraft's AxeItem, with what it inherits; its fields are protected in the game.
package net.minecraft.item;

public class AxeItem extends Item {
	private final IItemTier tier;
	public final float field_77865_bY;
	public final float field_185065_c;

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		field_77865_bY = attackDamage + tier.func_200929_c();
		field_185065_c = attackSpeed;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
