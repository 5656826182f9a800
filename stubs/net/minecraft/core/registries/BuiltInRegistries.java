// Stand-in
package net.minecraft.core.registries;

public enum BuiltInRegistries {
	SOUND_EVENT;
	public Object wrapAsHolder(Object value) {
		// Returns the value itself, unlike Minecraft, which wraps it in a Holder.
		return value;
	}
}
