// Stand-in for Minecraft 1.19.2's SoundType (not the game's code).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
