/*
 * Swaps the item held in the entity's main hand for one of another kind, then turns the block at
 * the given position into the mod's barrel block. The new block keeps the old block's property
 * values where both have a property of the same name. It then reads a direction from the new
 * block's "facing" or "axis" property and writes that direction back to the block.
 */
package net.mcreator.playticsdeco.procedures;

import java.util.Map;

import net.mcreator.playticsdeco.init.MedievalDecoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterbarrelrightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, so they never pass this check
		// and nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_(1);
				// With more than one item in hand, a player loses one item and is given the new
				// item. In every other case the whole held stack is replaced, even for a
				// non-player holding several.
				if (_entity.m_21205_().m_41613_() > 1 && _entity instanceof Player _player) {
					_entity.m_21205_().m_41764_(_entity.m_21205_().m_41613_() - 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				} else
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = MedievalDecoModBlocks.BARREL_MOD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the matching property values of the current block to the new one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name on the new block's definition, and values the new
				// property rejects are dropped in the catch.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
			// An "axis" value becomes that axis's positive direction, and NORTH is used if neither
			// property exists.
			Direction direction = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z));
			{
				// The position now holds the barrel, so this writes back the direction just read
				// from it.
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _blockState = world.m_8055_(_pos);
				Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
					world.m_7731_(_pos, _blockState.m_61124_(_dp, direction), 3);
				else {
					_property = _blockState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(direction.m_122434_()))
						world.m_7731_(_pos, _blockState.m_61124_((EnumProperty<Direction.Axis>) _ap, direction.m_122434_()), 3);
				}
			}
		}
	}
}
