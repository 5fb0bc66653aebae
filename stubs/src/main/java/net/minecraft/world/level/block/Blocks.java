// Stand-in for Minecraft 1.19.2's Blocks (not the game's code): air, under minecraft:air.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * In the game, air is an AirBlock. This stub uses a plain Block and overrides only the empty
	 * shape.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.empty();
		}
	};

	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "air"), AIR);
	}
}
