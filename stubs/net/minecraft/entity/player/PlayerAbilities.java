// Minecraft stand-in.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may edit the world. */
	public boolean field_75099_e = true;
}
