/*
 * Draws the sad soul mob on the client with a model baked from its registered layer and one fixed
 * texture shared by every instance.
 */
package galdevia.client.renderer;

import galdevia.client.model.Modelsad_soul;
import galdevia.entity.SadSoulEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SadSoulRenderer extends MobRenderer<SadSoulEntity, Modelsad_soul<SadSoulEntity>> {
	public SadSoulRenderer(EntityRendererProvider.Context context) {
		// BismuthSoulsModModels registers the layer baked here, and 0.4f is the shadow radius that
		// MobRenderer draws under the mob.
		super(context, new Modelsad_soul<>(context.bakeLayer(Modelsad_soul.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SadSoulEntity entity) {
		// The texture never depends on entity state.
		return ResourceLocation.parse("galdevia:textures/entities/sad_soul.png");
	}
}
