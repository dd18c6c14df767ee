// Stand-in for the game's start of a single-player world (see HOST.md).
package net.minecraftforge.example;

import java.util.Collection;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the game's world start, this loads the mods once and only prints results. It prints the
 * registry keys of the first loaded mod, then trades, biome additions, attributes and client
 * hookups, and leaves out empty groups. No world ticks.
 */
public class StartExample {
	public static void main(String[] args) {
		StandInLoader.load();
		String modid = StandInLoader.mods.keySet().iterator().next();
		System.out.println("Loaded " + modid + " as a single-player world start (" + (StandInLoader.client ? "client + integrated server" : "dedicated server") + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			print(registry.name.m_135815_(), registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).toList(), k -> k.m_135815_());
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			for (Item input : ForgeRegistries.ITEMS.getValues().stream().filter(i -> recipe.isInput(new ItemStack(i))).toList())
				for (Item ingredient : ForgeRegistries.ITEMS.getValues().stream().filter(i -> recipe.isIngredient(new ItemStack(i))).toList())
					System.out.println("brewing: " + input.getRegistryName() + " + " + ingredient.getRegistryName() + " -> "
							+ name(recipe.getOutput(new ItemStack(input), new ItemStack(ingredient))));
		StandInLoader.VILLAGER_TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> print(
				"villager trades " + profession.getRegistryName() + " level " + level, trades, StartExample::offer)));
		print("wandering trades", StandInLoader.WANDERER_GENERIC, StartExample::offer);
		StandInLoader.BIOME_ADDED.forEach((biome, steps) -> print("features added to " + biome, steps.entrySet(), e -> e.getValue().size() + " " + e.getKey()));
		print("entity attributes (max health)", StandInLoader.ATTRIBUTES.entrySet(),
				e -> e.getKey().getRegistryName().m_135815_() + "=" + e.getValue().m_22245_(Attributes.f_22276_));
		print("model layers", StandInLoader.LAYERS.keySet(), Object::toString);
		Minecraft mc = Minecraft.m_91087_();
		print("renderers", StandInLoader.RENDERER_PROVIDERS.keySet(),
				t -> t.getRegistryName().m_135815_() + "=" + mc.entityRenderers.get(t).getClass().getSimpleName());
		print("particle providers", ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(mc.f_91061_.providers::containsKey).toList(), StartExample::id);
		print("menu screens", ForgeRegistries.CONTAINERS.getValues().stream().filter(MenuScreens.SCREENS::containsKey).toList(), StartExample::id);
		NetworkRegistry.CHANNELS.values().forEach(c -> print("network messages " + c.name, c.messages.entrySet(), e -> e.getKey() + "=" + e.getValue().getSimpleName()));
	}

	private static <T> void print(String title, Collection<T> values, Function<T, String> text) {
		if (!values.isEmpty())
			System.out.println(title + " (" + values.size() + "): " + values.stream().map(text).collect(Collectors.joining(", ")));
	}

	private static String id(Object entry) {
		return ((ForgeRegistryEntry<?>) entry).getRegistryName().toString();
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + stack.m_41720_().getRegistryName();
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		// Each trade is rolled with no trader entity and a fixed seed of 0, while the game passes
		// the trading entity and its own random, so every run prints the same offer.
		MerchantOffer offer = listing.m_5670_(null, new Random(0));
		return name(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + name(offer.m_45364_())) + " -> " + name(offer.m_45368_());
	}
}
