/*
 * Checks that one StandInLoader.load call fills the game registries with the expected number of
 * mod entries. It also checks the setup work the mod does: brewing recipes, entity attributes,
 * network channel messages and the creative tab icon. The load runs once, before any test, so
 * every assertion reads the state left by that single load.
 */
package net.mcreator.truliocompilation;

import static net.mcreator.truliocompilation.init.TruliocompilationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.truliocompilation.init.TruliocompilationModEntities;
import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoaderTest {
	static final String MOD = "truliocompilation";

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void loadFillsRegistriesAndRunsSubscribers() {
		Map<IForgeRegistry<?>, Integer> want = Map.of(ForgeRegistries.BLOCKS, 37, ForgeRegistries.ITEMS, 190, ForgeRegistries.ENTITIES, 39,
				ForgeRegistries.FEATURES, 15, ForgeRegistries.MOB_EFFECTS, 4, ForgeRegistries.PARTICLE_TYPES, 5, ForgeRegistries.BIOMES, 2,
				ForgeRegistries.CONTAINERS, 5, ForgeRegistries.PAINTING_TYPES, 7);
		// Only keys whose namespace (m_135827_) equals the mod id are counted, so vanilla entries
		// never change the total. The registry name becomes the failure message, which shows which
		// of the nine registries is off.
		want.forEach((r, n) -> assertEquals((long) n, r.getKeys().stream().filter(k -> k.m_135827_().equals(MOD)).count(), r.getRegistryName().toString()));
		// Recipes are told apart by class name, so any recipe class outside the net.mcreator
		// packages is ignored.
		assertEquals(3, BrewingRecipeRegistry.getRecipes().stream().filter(r -> r.getClass().getName().startsWith("net.mcreator")).count());
		assertEquals(34, StandInLoader.ATTRIBUTES.keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals(MOD)).count());
		assertEquals(10, StandInLoader.ATTRIBUTES.get(TruliocompilationModEntities.DIAMOND_COW.get()).m_22245_(Attributes.f_22276_));
		// The channel is looked up by a location whose namespace and path are both the mod id.
		assertEquals(3, NetworkRegistry.CHANNELS.get(new ResourceLocation(MOD, MOD)).messages.size());
		assertSame(TRULIO_ITEM.get(), TruliocompilationModTabs.TAB_TRULIO_COMPILATION.m_6976_().m_41720_());
	}
}
