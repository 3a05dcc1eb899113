/*
 * Declares the mod's items in one deferred register under the moreminerais namespace: two items
 * with their own classes, one bare item and a block item for the argent_brut block. The main mod
 * class attaches REGISTRY to the event bus, and each RegistryObject gives its item only once
 * registration has run.
 */
package net.mcreator.moreminerais.init;

import net.mcreator.moreminerais.item.LingotArgentItem;
import net.mcreator.moreminerais.item.MineraiArgentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremineraisModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreminerais");
	public static final RegistryObject<Item> MINERAI_ARGENT = REGISTRY.register("minerai_argent", MineraiArgentItem::new);
	public static final RegistryObject<Item> LINGOT_ARGENT = REGISTRY.register("lingot_argent", LingotArgentItem::new);
	public static final RegistryObject<Item> DIMENSION_ALEA = REGISTRY.register("dimension_alea", () -> new Item(new Item.Properties()));
	/**
	 * The block is fetched inside the supplier, which relies on blocks being registered before
	 * item suppliers run.
	 */
	public static final RegistryObject<Item> ARGENT_BRUT = REGISTRY.register("argent_brut", () -> new BlockItem(MoremineraisModBlocks.ARGENT_BRUT.get(), new Item.Properties()));
}
