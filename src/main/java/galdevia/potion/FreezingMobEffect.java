/*
 * A harmful effect that acts on every active tick, as shouldApplyEffectTickThisTick always returns
 * true: each tick runs FreezingEffectProcedure on the entity and its level, then returns the base
 * result, which decides whether the effect stays on.
 */
package galdevia.potion;

import galdevia.procedures.FreezingEffectProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FreezingEffectProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
