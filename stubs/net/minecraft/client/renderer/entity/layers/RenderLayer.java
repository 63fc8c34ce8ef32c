// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T, M> {
	/**
	 * The parent is dropped here; Minecraft keeps it.
	 */
	public RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
