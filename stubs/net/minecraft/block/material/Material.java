// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Each constant is a bare object here, while Minecraft's materials carry properties such as
	 * solidity.
	 */
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151577_b = new Material(),
			field_151580_n = new Material(), field_151575_d = new Material(), field_151585_k = new Material(), field_151567_E = new Material();
}
