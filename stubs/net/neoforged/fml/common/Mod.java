// Stand-in for NeoForge, not served here.
package net.neoforged.fml.common;

/**
 * Marks the class the loader constructs, with the mod id.
 */
public @interface Mod {
	/**
	 * No runtime retention here, unlike NeoForge's, so reflection cannot see it.
	 */
	String value();
}
