// Stand-in for Minecraft: an AI task; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityMob entity, Class<?> target, boolean checkSight, boolean nearbyOnly) {
	}
}
