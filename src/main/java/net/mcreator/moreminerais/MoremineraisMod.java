/*
 * Entry class the loader creates for the mod id moreminerais; its constructor takes the mod event
 * bus and attaches the block, item and tab registers, so their declared entries get registered.
 */
package net.mcreator.moreminerais;

import net.mcreator.moreminerais.init.MoremineraisModBlocks;
import net.mcreator.moreminerais.init.MoremineraisModItems;
import net.mcreator.moreminerais.init.MoremineraisModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreminerais")
public class MoremineraisMod {
	public MoremineraisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoremineraisModBlocks.REGISTRY.register(bus);
		MoremineraisModItems.REGISTRY.register(bus);
		MoremineraisModTabs.REGISTRY.register(bus);
	}
}
