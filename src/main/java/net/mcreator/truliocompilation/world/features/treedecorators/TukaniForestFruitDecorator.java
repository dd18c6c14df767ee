/*
 * Defines a cocoa tree decorator with one shared instance and registers its decorator type. The
 * instance, codec and type are built when the class loads, and the MOD-bus registry event
 * registers that type under a name.
 */
package net.mcreator.truliocompilation.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TukaniForestFruitDecorator extends CocoaDecorator {
	public static final TukaniForestFruitDecorator INSTANCE = new TukaniForestFruitDecorator();
	/**
	 * The unit codec stores no data and always decodes to INSTANCE.
	 */
	public static final Codec<TukaniForestFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<TukaniForestFruitDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public TukaniForestFruitDecorator() {
		// 0.2 is the float that CocoaDecorator's constructor takes.
		super(0.2f);
	}

	@SubscribeEvent
	public static void registerDecoratorType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(DECORATOR_TYPE.setRegistryName("tukani_forest_fruit_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
}
