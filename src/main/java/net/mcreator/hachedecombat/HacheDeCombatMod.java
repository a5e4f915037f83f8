/*
 * Mod entry class: constructing it builds the item supplier list and subscribes this object to the
 * mod event bus, so the later item registry event calls registerItems, which registers one item
 * from each supplier.
 */
package net.mcreator.hachedecombat;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hache_de_combat")
public class HacheDeCombatMod {
	private final HacheDeCombatModElements elements;

	public HacheDeCombatMod() throws ReflectiveOperationException {
		elements = new HacheDeCombatModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
