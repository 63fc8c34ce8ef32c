// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Discards both models, unlike Minecraft.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel, ModelManager modelManager) {
		super(parent);
	}
}
