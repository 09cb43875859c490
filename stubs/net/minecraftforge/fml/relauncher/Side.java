// Stand-in for Forge: the side that runs.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
