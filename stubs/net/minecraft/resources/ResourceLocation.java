// Stand-in for Minecraft, not served here.
package net.minecraft.resources;

/**
 * An id: namespace and path.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
