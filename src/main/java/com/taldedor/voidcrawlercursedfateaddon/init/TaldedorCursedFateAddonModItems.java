/*
 * Registers spawn-egg items for the two mobs under the addon's namespace.
 */
package com.taldedor.voidcrawlercursedfateaddon.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaldedorCursedFateAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taldedor_cursed_fate_addon");
	public static final RegistryObject<Item> STRONGERDEMON_SPAWN_EGG = REGISTRY.register("strongerdemon_spawn_egg",
			() -> new ForgeSpawnEggItem(TaldedorCursedFateAddonModEntities.STRONGERDEMON, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> LOWERMOON_SPAWN_EGG = REGISTRY.register("lowermoon_spawn_egg",
			() -> new ForgeSpawnEggItem(TaldedorCursedFateAddonModEntities.LOWERMOON, -52429, -16777216, new Item.Properties()));
}
