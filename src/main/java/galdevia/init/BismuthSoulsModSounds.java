/*
 * Registers the sad soul's ambient and hurt sound events under galdevia. Each holder's id path
 * matches the sound location it builds, so sounds.json entries must use those same names.
 */
package galdevia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BismuthSoulsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "galdevia");
	/**
	 * A variable-range event takes its hearing distance from the played volume instead of from a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVING_SAD_SOUL = REGISTRY.register("living_sad_soul",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("galdevia", "living_sad_soul")));
	/**
	 * Both the registry path and the location path must stay "hurt_sad_soul", or the sound event
	 * points at a missing sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT_SAD_SOUL = REGISTRY.register("hurt_sad_soul",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("galdevia", "hurt_sad_soul")));
}
