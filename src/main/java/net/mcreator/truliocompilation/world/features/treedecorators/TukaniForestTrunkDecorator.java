/*
 * Defines a trunk-vine tree decorator with one shared instance and registers its decorator type.
 * Loading the class builds the instance, codec and type, and the MOD-bus registry event registers
 * that type by name.
 */
package net.mcreator.truliocompilation.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TukaniForestTrunkDecorator extends TrunkVineDecorator {
	public static final TukaniForestTrunkDecorator INSTANCE = new TukaniForestTrunkDecorator();
	/**
	 * No data is encoded, and decoding always returns INSTANCE.
	 */
	public static final Codec<TukaniForestTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<TukaniForestTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(DECORATOR_TYPE.setRegistryName("tukani_forest_trunk_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
}
