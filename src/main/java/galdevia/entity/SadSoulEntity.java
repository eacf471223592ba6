/*
 * A mob that only supplies sound and attribute values: its ambient and hurt sounds come from the
 * mod's sound holders, so these getters work only once sounds are registered, and createAttributes
 * starts from the base mob attributes and sets 10 max health, five hearts, and 0.3 movement speed.
 */
package galdevia.entity;

import galdevia.init.BismuthSoulsModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SadSoulEntity extends Mob {
	public SadSoulEntity(EntityType<SadSoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BismuthSoulsModSounds.LIVING_SAD_SOUL.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BismuthSoulsModSounds.HURT_SAD_SOUL.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
