// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

public interface RenderLayerParent<T, M> {
}
