/*
 * Draws the leneant mob with the standard humanoid body, inner and outer armour models and a 0.5
 * shadow radius, plus a glowing overlay layer. The base texture and the overlay use the same
 * image, so the whole skin is drawn a second time at full brightness on top of the lit pass.
 */
package net.mcreator.nanore.client.renderer;

import net.mcreator.nanore.entity.LeneantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LeneantRenderer extends HumanoidMobRenderer<LeneantEntity, HumanoidModel<LeneantEntity>> {
	public LeneantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armour use separate model layers, so worn pieces sit at two thicknesses
		// around the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<LeneantEntity, HumanoidModel<LeneantEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes render type ignores world lighting, which makes this overlay glow even
				// in darkness.
				return RenderType.m_110488_(new ResourceLocation("nanore:textures/entities/corrupted.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LeneantEntity entity) {
		return new ResourceLocation("nanore:textures/entities/corrupted.png");
	}
}
