/*
 * Registers the mod's blocks in Forge's deferred block registry under the moreminerais namespace,
 * so each block is built lazily when registration runs, not when this class loads.
 */
package net.mcreator.moreminerais.init;

import net.mcreator.moreminerais.block.ArgentBrutBlock;
import net.mcreator.moreminerais.block.DimensionAleaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremineraisModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreminerais");
	/**
	 * The registry name becomes moreminerais:argent_brut, and this handle's get() only works after
	 * registration.
	 */
	public static final RegistryObject<Block> ARGENT_BRUT = REGISTRY.register("argent_brut", ArgentBrutBlock::new);
	public static final RegistryObject<Block> DIMENSION_ALEA_PORTAL = REGISTRY.register("dimension_alea_portal", DimensionAleaPortalBlock::new);
}
