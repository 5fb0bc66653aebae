// Stand-in for Minecraft 1.19.2's Material (not the game's code).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76320_ = new Material();
}
