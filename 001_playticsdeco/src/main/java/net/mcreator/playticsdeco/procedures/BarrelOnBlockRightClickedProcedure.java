/*
 * Turns the block at the given coordinates into a filled barrel, depending on what the entity
 * holds. Sixteen or more of Items.f_42526_ or Items.f_42527_ give FISH_BARREL or
 * FISH_BARREL_SALMON; for a player, m_36022_ is also called on the inventory with a predicate for
 * that item and a count of 16. Items.f_42447_ gives BARREL_WATER and swaps the held stack for one
 * Items.f_42446_. Each branch swaps the block, copies same-named state properties from the old
 * block, then reads the facing or axis back and writes it again. Whatever block stands at those
 * coordinates is replaced.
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

public class BarrelOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block changes.
		if (entity == null)
			return;
		// The held stack is m_21205_ for a living entity and ItemStack.f_41583_ for anything else,
		// and both halves of the condition read it anew. For example, a stack of 16 passes the
		// count test and a stack of 15 does not.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() >= 16) {
			// Only a Player has its inventory touched. Another living entity that passes the check
			// still gets the block swapped while keeping its items.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(
						stackInSlot -> stackInSlot.m_41720_() == Items.f_42526_, 16,
						_player.f_36095_.m_39730_());
			}
			{
				// replace the block, carrying over the properties both states share
				BlockPos _bp = new BlockPos(x, y, z);
				// The new state starts from what m_49966_ returns for FISH_BARREL and is changed
				// only where the old block has a property of the same name.
				BlockState _bs = MedievalDecoModBlocks.FISH_BARREL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name through m_61708_ and m_61081_, so a property the
				// new block lacks is skipped. Any exception from m_61124_ is swallowed, leaving
				// that property at its starting value. For example, an old state with facing east
				// ends up facing east if the new block also has a facing property.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Raw Property and Comparable types let a value read from one block's property
					// be set on another's without matching generic types.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The swap is written before the direction step below. That step reads the state
				// back from the world, so it sees the new block.
				world.m_7731_(_bp, _bs, 3);
			}
			// The anonymous object wraps one lookup: it returns the value of a Direction-valued
			// facing property if there is one. Failing that, it returns m_122387_ of an axis
			// property's value with POSITIVE, and otherwise NORTH. For example, facing west yields
			// WEST, and a block with neither property yields NORTH.
			Direction _direction = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
						return _dir;
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z));
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The direction is written back only if facing is a DirectionProperty whose
				// m_6908_ values contain it. Otherwise an axis EnumProperty is tried with the
				// direction's axis, and if neither fits the state is left as it is. Because the
				// direction came from this same state, a block with facing gets the value it
				// already has.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _direction.m_122434_()), 3);
				}
			}
		}
		// The steps match the branch above, using Items.f_42527_ and FISH_BARREL_SALMON. The three
		// item checks are separate ifs that each re-read the held stack. They compare against
		// different items, so an unchanged stack enters one branch at most.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() >= 16) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(
						stackInSlot -> stackInSlot.m_41720_() == Items.f_42527_, 16,
						_player.f_36095_.m_39730_());
			}
			{
				// replace the block, carrying over the properties both states share
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MedievalDecoModBlocks.FISH_BARREL_SALMON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _direction = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
						return _dir;
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z));
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _direction.m_122434_()), 3);
				}
			}
		}
		// No count is required here, so any amount of Items.f_42447_ qualifies.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			if (entity instanceof LivingEntity _entity) {
				// The main hand is replaced outright with a single Items.f_42446_, whatever the
				// held count was; a stack of three becomes a stack of one.
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// m_6596_ on the player's inventory follows the hand change, and non-player living
				// entities skip it.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// replace the block, carrying over the properties both states share
				BlockPos _bp = new BlockPos(x, y, z);
				// From here the block swap and the direction write-back match the fish barrel
				// branches, but they target BARREL_WATER.
				BlockState _bs = MedievalDecoModBlocks.BARREL_WATER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction _direction = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
						return _dir;
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z));
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _direction.m_122434_()), 3);
				}
			}
		}
	}
}
