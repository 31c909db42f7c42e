// Stand-in for Minecraft, not served here.
package net.minecraft.world.level.block.state;

/**
 * Holds a block's properties, which it is made of.
 */
public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
