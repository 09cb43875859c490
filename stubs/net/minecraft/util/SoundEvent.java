// Stand-in for Minecraft: a sound, and the registry of sounds by name.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	// the vanilla sounds that the mod names
	static {
		field_187505_a.put(new ResourceLocation("ambient.cave"), new SoundEvent());
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		/** The sound registered under a name, or null. */
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
