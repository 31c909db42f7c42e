// Stand-in for Minecraft, not served here.
package net.minecraft.network.chat;

/**
 * A text shown by its translation key.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
