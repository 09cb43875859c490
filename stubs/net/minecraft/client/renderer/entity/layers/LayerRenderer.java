// Stand-in for Minecraft: a render layer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
