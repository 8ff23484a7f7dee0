/*
 * Renders the soldier mob as a humanoid model with a 0.5-block shadow radius. It adds an armor
 * layer so worn armor is drawn, and gives every soldier one fixed skin texture.
 */
package net.gardalio.casualitems.client.renderer;

import net.gardalio.casualitems.entity.SoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoldierRenderer extends HumanoidMobRenderer<SoldierEntity, HumanoidModel<SoldierEntity>> {
	public SoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes the two extra humanoid models, each built from its own layer, as
		// its inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SoldierEntity entity) {
		return new ResourceLocation("casual_items:textures/entities/american-soldier--fixed--22691908.png");
	}
}
