// Stand-in for Minecraft: the biped model.
package net.minecraft.client.model;

public class ModelBiped {
}
