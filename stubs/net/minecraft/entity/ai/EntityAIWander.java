// Stand-in for Minecraft: an AI task; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityMob entity, double speed) {
	}
}
