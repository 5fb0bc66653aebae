// Stand-in for Minecraft 1.19.2's StateDefinition (not the game's code): the properties a block adds, and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final ImmutableMap<String, Property<?>> propertiesByName;
	private final S any;

	private StateDefinition(ImmutableMap<String, Property<?>> propertiesByName, S any) {
		this.propertiesByName = propertiesByName;
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		/** The state that holds each property's first value. */
		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			ImmutableMap.Builder<Property<?>, Comparable<?>> first = ImmutableMap.builder();
			for (Property<?> property : properties.values())
				first.put(property, property.m_6908_().iterator().next());
			// Builds only this one state; the game builds all combinations.
			return new StateDefinition<>(ImmutableMap.copyOf(properties), factory.apply(owner, first.build()));
		}
	}
}
