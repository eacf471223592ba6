/*
 * Keeps a living entity frozen while it has the FREEZING mob effect by resetting its frozen-tick
 * counter to 300 on each call, and on a server world spawns snowflakes around it; other entities
 * are left untouched.
 */
package galdevia.procedures;

import galdevia.init.BismuthSoulsModMobEffects;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingEffectProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }

        // Проверяем, есть ли у сущности эффект FREEZING
        if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(BismuthSoulsModMobEffects.FREEZING)) {
            // Держим сущность замороженной (300 тиков) и показываем снежинки
            entity.setTicksFrozen(300);
            // Only a ServerLevel can send particles to clients, so on other worlds the freeze
            // still applies without particles.
            if (world instanceof ServerLevel level) {
                // The particles spread 0.5 horizontally and 1 vertically around the entity's feet,
                // at speed 0.05.
                level.sendParticles(ParticleTypes.SNOWFLAKE, entity.getX(), entity.getY(), entity.getZ(), 5, 0.5, 1, 0.5, 0.05);
            }
        }
    }
}
