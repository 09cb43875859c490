// Stand-in for Minecraft: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
