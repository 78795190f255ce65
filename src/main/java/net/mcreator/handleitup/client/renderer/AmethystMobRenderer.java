/*
 * Draws the amethyst smith with the player's baked humanoid model, a 0.5-block shadow radius and
 * one fixed texture for every render state.
 */
package net.mcreator.handleitup.client.renderer;

import net.mcreator.handleitup.entity.AmethystMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class AmethystMobRenderer extends HumanoidMobRenderer<AmethystMobEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Resolved under assets/handleitup/textures/entities/, so the PNG must sit there with this
	 * name.
	 */
	private static final Identifier TEXTURE = Identifier.parse("handleitup:textures/entities/amethyst_smith.png");

	public AmethystMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return TEXTURE;
	}
}
