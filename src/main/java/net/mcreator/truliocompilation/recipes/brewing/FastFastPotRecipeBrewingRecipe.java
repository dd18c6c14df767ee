/*
 * Registers a brewing recipe in which BOXXAIC_GOO in a bottle slot and MOON_SHARD as the
 * ingredient produce one FAST_FAST_POTION. A mod-bus setup handler adds an instance to the
 * registry, and the brewing stand then calls its three checks.
 */
package net.mcreator.truliocompilation.recipes.brewing;

import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FastFastPotRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FastFastPotRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == TruliocompilationModItems.BOXXAIC_GOO.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TruliocompilationModItems.MOON_SHARD.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput may receive any pair, so both checks are repeated here, and a mismatch on
		// either side returns ItemStack.f_41583_.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(TruliocompilationModItems.FAST_FAST_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
