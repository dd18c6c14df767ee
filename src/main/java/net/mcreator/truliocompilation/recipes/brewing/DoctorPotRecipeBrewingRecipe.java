/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry, in which a bottle slot holding
 * BOXXAIC_GOO combined with SILK_FLESH as the ingredient brews DOCTOR_POTION. The static init
 * handler registers an instance during common setup, and the brewing stand then calls isInput,
 * isIngredient and getOutput on that instance.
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
public class DoctorPotRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued through enqueueWork so the registry change runs on the main thread instead of
		// during parallel mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DoctorPotRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == TruliocompilationModItems.BOXXAIC_GOO.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TruliocompilationModItems.SILK_FLESH.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(TruliocompilationModItems.DOCTOR_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
