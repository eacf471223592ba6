/*
 * Tests the mod against the game built once in GAME, which registers everything and posts the
 * attribute, layer and renderer events: block items, tool tier and armour, the sad soul's
 * attributes, sounds and texture, and freezing tick by tick.
 */
package galdevia;

import static galdevia.init.BismuthSoulsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import galdevia.entity.SadSoulEntity;
import galdevia.init.*;
import galdevia.procedures.FreezingEffectProcedure;

import java.util.List;
import net.minecraft.client.main.Game;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class BismuthSoulsModTest {
	static final Game GAME = new Game();

	@Test
	void blockItemsToolsAndArmour() {
		// Each block item must hold the very block registered under its own name, so block and
		// item share a name.
		for (var item : List.of(BISMUTH_ORE, BLOCK_OF_BISMUTH_BRUT, BLOCK_OF_BISMUTH, EMBERGOLD_BLOCK, SOULGOLD_BLOCK))
			assertSame(GAME.getRegistered().getEntries().get("block:" + item.getId()), ((BlockItem) item.get()).getBlock());
		assertEquals(Tiers.DIAMOND, ((AxeItem) EMBERGOLDEN_AXE.get()).getTier());
		var leggings = (ArmorItem) EMBERGOLD_ARMOR_LEGGINGS.get();
		assertEquals(List.of(ArmorItem.Type.LEGGINGS, ArmorMaterials.DIAMOND), List.of(leggings.getType(), leggings.getMaterial()));
	}

	@Test
	void sadSoulHatchesWithAttributesSoundsAndTexture() {
		var type = ((DeferredSpawnEggItem) SAD_SOUL_SPAWN_EGG.get()).getType().get();
		var soul = (SadSoulEntity) type.create(new ServerLevel());
		assertEquals(10, GAME.getAttributes().getAttributes().get(type).getValue(Attributes.MAX_HEALTH));
		assertSame(BismuthSoulsModSounds.LIVING_SAD_SOUL.get(), soul.getAmbientSound());
		assertSame(BismuthSoulsModSounds.HURT_SAD_SOUL.get(), soul.getHurtSound(new DamageSource()));
		EntityRendererProvider provider = GAME.getRenderers().getRenderers().get(type);
		var context = new EntityRendererProvider.Context(GAME.getLayers().getLayers());
		assertEquals("galdevia:textures/entities/sad_soul.png", provider.create(context).getTextureLocation(soul).toString());
	}

	@Test
	void freezingPinsTicksFrozenAndSnowsUntilItWearsOff() {
		var level = new ServerLevel();
		var soul = BismuthSoulsModEntities.SAD_SOUL.get().create(level);
		soul.setPos(1, 2, 3);
		soul.addEffect(BismuthSoulsModPotions.POTION_OF_FREEZING.get().getEffects()[0]);
		for (int tick = 0; tick <= 300; tick++) {
			// Reset first so the frozen count checked below comes only from this tick's effect
			// run.
			soul.setTicksFrozen(0);
			// Cleared each tick; on tick 300 nothing is added, so the list stays empty for the
			// final assertion.
			level.getParticles().clear();
			soul.tick();
			// The effect must last 300 ticks: ticks 0 to 299 each set 300 frozen ticks and send 5
			// snowflakes at the soul's position, and by tick 300 it has worn off.
			assertEquals(tick < 300 ? 300 : 0, soul.getTicksFrozen());
			assertEquals(tick < 300 ? List.of("5 snowflake at 1.0 2.0 3.0") : List.of(), level.getParticles());
		}
		var free = BismuthSoulsModEntities.SAD_SOUL.get().create(level);
		// An entity without the effect must get no frozen ticks and no particles from the
		// procedure.
		FreezingEffectProcedure.execute(level, free);
		assertEquals(0, free.getTicksFrozen());
		assertEquals(List.of(), level.getParticles());
	}
}
