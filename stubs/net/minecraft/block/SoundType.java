// Minecraft stand-in.
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType field_185849_b = new SoundType(), field_211382_m = new SoundType(), field_185854_g = new SoundType(),
			field_185848_a = new SoundType(), field_222468_o = new SoundType();
}
