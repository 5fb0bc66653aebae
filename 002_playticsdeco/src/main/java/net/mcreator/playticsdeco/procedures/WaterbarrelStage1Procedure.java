/*
 * Turns the block at the given position into MedievalDecoModBlocks.BARREL_WATER when the entity's
 * method_6047 stack holds class_1802.field_8705. In exchange it gives the entity one
 * class_1802.field_8550 in the class_1268.field_5808 hand. The new state takes over matching
 * property values from the old one and is placed. It is then read back so that its "facing" or
 * "axis" value is set again from the direction the placed state reports.
 */
package net.mcreator.playticsdeco.procedures;

import java.util.Map;

import net.mcreator.playticsdeco.init.MedievalDecoModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;

public class WaterbarrelStage1Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 are compared through class_1799.field_8037 instead of a
		// held stack, and the hand swap below is skipped for them.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8705) {
			if (entity instanceof class_1309 _entity) {
				// The held stack is replaced whole, whatever its count: holding 4 leaves one
				// class_1802.field_8550 and no class_1802.field_8705.
				class_1799 _setstack = new class_1799(class_1802.field_8550);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MedievalDecoModBlocks.BARREL_WATER.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// carry over every property the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Each old property is matched by its method_11899 key against the new block's
				// properties. Keys the new block lacks give null and are skipped, so that property
				// keeps its default value.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// A value the new property rejects throws here; the catch drops it, the
						// default stays, and the loop goes on to the next property.
						_bs = _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
			{
				// re-apply the facing or axis of the block now at the position
				class_2350 _dir = new Object() {
					// Resolves a direction in three steps: a "facing" property holding a
					// class_2350 is used first. Otherwise one of two class_2741 values is turned
					// into a class_2350 with field_11056. Failing both, class_2350.field_11043 is
					// returned.
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
							return _dir;
						if (_bs.method_28498(class_2741.field_12496))
							return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
						if (_bs.method_28498(class_2741.field_12529))
							return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(class_2338.method_49637(x, y, z));
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// Reads back the state just placed, so the direction is written onto the same
				// state it was taken from.
				class_2680 _blockState = world.method_8320(_pos);
				class_2769 _prop = _blockState.method_26204().method_9595().method_11663("facing");
				// The direction is used only if the "facing" property allows it. Otherwise the
				// "axis" property is tried with the direction's method_10166 value, and if neither
				// fits, nothing more is written.
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
					world.method_8652(_pos, _blockState.method_11657(_dp, _dir), 3);
				else {
					_prop = _blockState.method_26204().method_9595().method_11663("axis");
					if (_prop instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
						world.method_8652(_pos, _blockState.method_11657(_ap, _dir.method_10166()), 3);
				}
			}
		}
	}
}
