/*
 * Registers the freezing mob effect in a deferred register under galdevia. BismuthSoulsModPotions
 * points its potion at this holder.
 */
package galdevia.init;

import galdevia.potion.FreezingMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BismuthSoulsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "galdevia");
	/**
	 * The lambda delays construction until the mob effect registry fires, and the id becomes
	 * galdevia:freezing.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
