/*
 * Adds seven painting variants to the Motive registry when Forge fires that registry's event on
 * the mod bus. Each variant gets a fixed size and a registry name.
 */
package net.mcreator.truliocompilation.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruliocompilationModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 16 by 16 is a one-block painting and 32 by 32 covers two
		// blocks by two.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("lord_magic"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("boxxaic_in_the_taiga"));
		// This variant and the last two are the 32 by 32, two-by-two-block ones.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("all_the_homies_togheter"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("citizen_in_pradanx"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("golemancy_book"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("leviathan_attacking_player"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("the_celestial_one_painting"));
	}
}
