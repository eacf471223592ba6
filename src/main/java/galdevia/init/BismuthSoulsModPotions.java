/*
 * Registers one potion whose single effect instance is the freezing mob effect declared in
 * BismuthSoulsModMobEffects.
 */
package galdevia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BismuthSoulsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "galdevia");
	/**
	 * Lasts 300 ticks (15 seconds at 20 ticks per second). Amplifier 0 means level I, false means
	 * not ambient, and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_FREEZING = REGISTRY.register("potion_of_freezing",
			() -> new Potion(new MobEffectInstance(BismuthSoulsModMobEffects.FREEZING, 300, 0, false, true)));
}
