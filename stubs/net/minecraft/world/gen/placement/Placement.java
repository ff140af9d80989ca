// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/**
	 * This picks no positions, unlike Minecraft's placements.
	 */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
}
