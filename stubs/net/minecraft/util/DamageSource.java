// Stand-in for Minecraft: the cause of damage.
package net.minecraft.util;

public class DamageSource {
}
