/*
 * Guillotine base block whose only property is a horizontal FACING. Placement sets FACING opposite
 * the placer's facing, and rotate and mirror remap it. method_9530 switches on it to build one of
 * four seven-box shapes, so all of these methods share the same property. Drops fall back to one
 * of this block, and clientInit sets its render layer on the client.
 */
package net.mcreator.playticsdeco.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.playticsdeco.init.MedievalDecoModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class GuillotineBlock extends class_2248 {
	/**
	 * Taken from class_2383, so FACING holds only the four horizontal directions that the shape
	 * switch covers.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public GuillotineBlock() {
		// Wood material and sounds, hardness 1.2, resistance 10; the final predicate returns false
		// for every state and position.
		super(FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(1.2f, 10f).method_22488().method_9640().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Returning zero, together with true from method_9579, keeps the block from blocking light in
	 * its cell.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Boxes are in sixteenths of a block: six paired boxes form the posts and feet, and the
	 * seventh, from y 6 to 12, is the crossbar.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			// Catches field_11035 and any unlisted value; its crossbar spans x 0 to 15 at z 6.3 to
			// 8.6, while field_11043 shifts it to x 1 to 16 at z 7.4 to 9.7.
			default:
				{
					shape = class_259.method_17786(method_9541(14, 0, 1, 16, 5, 15), method_9541(0, 0, 1, 2, 5, 15), method_9541(14, 5, 3, 16, 10, 13), method_9541(0, 5, 3, 2, 10, 13), method_9541(14, 0, 6, 16, 16, 10), method_9541(0, 0, 6, 2, 16, 10),
							method_9541(0, 6, 6.3, 15, 12, 8.6));
					break;
				}
			case field_11043:
				{
					shape = class_259.method_17786(method_9541(0, 0, 1, 2, 5, 15), method_9541(14, 0, 1, 16, 5, 15), method_9541(0, 5, 3, 2, 10, 13), method_9541(14, 5, 3, 16, 10, 13), method_9541(0, 0, 6, 2, 16, 10), method_9541(14, 0, 6, 16, 16, 10),
							method_9541(1, 6, 7.4, 16, 12, 9.7));
					break;
				}
			// East and west swap the x and z ranges, so a foot 14 units long runs along z from 1
			// to 15 at x 0 to 2.
			case field_11034:
				{
					shape = class_259.method_17786(method_9541(1, 0, 0, 15, 5, 2), method_9541(1, 0, 14, 15, 5, 16), method_9541(3, 5, 0, 13, 10, 2), method_9541(3, 5, 14, 13, 10, 16), method_9541(6, 0, 0, 10, 16, 2), method_9541(6, 0, 14, 10, 16, 16),
							method_9541(6.3, 6, 1, 8.6, 12, 16));
					break;
				}
			case field_11039:
				{
					shape = class_259.method_17786(method_9541(1, 0, 14, 15, 5, 16), method_9541(1, 0, 0, 15, 5, 2), method_9541(3, 5, 14, 13, 10, 16), method_9541(3, 5, 0, 13, 10, 2), method_9541(6, 0, 14, 10, 16, 16), method_9541(6, 0, 0, 10, 16, 2),
							method_9541(7.4, 6, 0, 9.7, 12, 15));
					break;
				}
		}
		// Shifts the shape by the state's model offset for this position so the outline stays
		// aligned with the model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A player looking toward field_11043 gets the opposite direction, which falls to the
		// default branch.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot result is always returned as is; only an empty list falls through to
		// one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// MedievalDecoModBlocks.GUILLOTINE is read when this runs, so the call must come after
		// that field is assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(MedievalDecoModBlocks.GUILLOTINE, class_1921.method_23577());
	}
}
