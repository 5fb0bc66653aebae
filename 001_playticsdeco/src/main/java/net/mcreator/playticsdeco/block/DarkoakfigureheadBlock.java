/*
 * Builds a decorative block that can face four horizontal ways, tracked by the FACING property.
 * Placing it sets FACING from the context, and rotating or mirroring maps FACING to a new value.
 * The shape method picks its boxes from FACING, and drops fall back to one copy of the block if
 * inherited loot is empty.
 */
package net.mcreator.playticsdeco.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkoakfigureheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DarkoakfigureheadBlock() {
		// The closing predicate yields false no matter which state, getter or position it gets.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.3f, 12f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Gives the base state FACING set to NORTH; FACING must already be declared by m_7926_ for
		// this to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions a post with a top bar, then combines the two with a small box using
		// the given operation. NORTH has the post at x 7.3 to 8.7, y 2.9 to 12.3, z 2 to 14, and
		// the bar along z 1 to 16 at y 12.3 to 14.1. Unmatched values fall to default and get this
		// same shape.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83113_(Shapes.m_83110_(m_49796_(7.3, 2.9, 2, 8.7, 12.3, 14), m_49796_(7.1, 12.3, 1, 8.9, 14.1, 16)),
						m_49796_(7.3, 11.3, 3.5, 8.7, 12.3, 12.5), BooleanOp.f_82685_);
			case EAST:
				// EAST and WEST exchange the x and z ranges; this bar spans x 0 to 15, the WEST
				// one 1 to 16.
				return Shapes.m_83113_(Shapes.m_83110_(m_49796_(2, 2.9, 7.3, 14, 12.3, 8.7), m_49796_(0, 12.3, 7.1, 15, 14.1, 8.9)),
						m_49796_(3.5, 11.3, 7.3, 12.5, 12.3, 8.7), BooleanOp.f_82685_);
			case WEST:
				return Shapes.m_83113_(Shapes.m_83110_(m_49796_(2, 2.9, 7.3, 14, 12.3, 8.7), m_49796_(1, 12.3, 7.1, 16, 14.1, 8.9)),
						m_49796_(3.5, 11.3, 7.3, 12.5, 12.3, 8.7), BooleanOp.f_82685_);
			case SOUTH:
				return Shapes.m_83113_(Shapes.m_83110_(m_49796_(7.3, 2.9, 2, 8.7, 12.3, 14), m_49796_(7.1, 12.3, 0, 8.9, 14.1, 15)),
						m_49796_(7.3, 11.3, 3.5, 8.7, 12.3, 12.5), BooleanOp.f_82685_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores in FACING the context's horizontal direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Keeps any non-empty inherited drops. Only an empty list gives way to an immutable list
		// with one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
