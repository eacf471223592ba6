/*
 * Entry point of the galdevia mod: NeoForge hands its constructor the mod event bus, and each
 * deferred register is attached to it so its entries are created when registration fires.
 */
package galdevia;

import galdevia.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("galdevia")
public class BismuthSoulsMod {
	public BismuthSoulsMod(IEventBus modEventBus) {
		BismuthSoulsModSounds.REGISTRY.register(modEventBus);
		BismuthSoulsModBlocks.REGISTRY.register(modEventBus);
		BismuthSoulsModItems.REGISTRY.register(modEventBus);
		BismuthSoulsModEntities.REGISTRY.register(modEventBus);
		BismuthSoulsModMobEffects.REGISTRY.register(modEventBus);
		BismuthSoulsModPotions.REGISTRY.register(modEventBus);
	}
}
