// Stand-in for the game's Registry (see HOST.md).
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	static final Map<ResourceKey<?>, Registry<?>> ROOT = new HashMap<>();
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		ROOT.putIfAbsent(key, this);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.map().put(id, value);
		return value;
	}

	protected Map<ResourceLocation, T> map() {
		return entries;
	}

	public T m_6246_(ResourceKey<T> key) {
		return key == null ? null : map().get(key.m_135782_());
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : map().entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	/**
	 * Each holder looks its key up again on every read instead of being bound once; an unbound key
	 * throws NullPointerException here, where the game's holder throws IllegalStateException.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> () -> Objects.requireNonNull(m_6246_(k), () -> "Trying to access unbound value: " + k));
	}
}
