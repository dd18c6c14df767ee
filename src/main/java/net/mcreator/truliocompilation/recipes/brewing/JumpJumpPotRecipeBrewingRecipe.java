/*
 * Makes BOXXAIC_GOO brewed with BLUENITE_CRYSTAL yield one JUMP_JUMP_POTION, and registers the
 * recipe into BrewingRecipeRegistry when the mod bus fires FMLCommonSetupEvent. Matching uses ==
 * on the value from m_41720_, so a stack matches only when that value is the very object returned
 * by the relevant TruliocompilationModItems entry.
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
public class JumpJumpPotRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new JumpJumpPotRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == TruliocompilationModItems.BOXXAIC_GOO.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TruliocompilationModItems.BLUENITE_CRYSTAL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// A new stack is built on each call, so no two callers share the returned potion
			// stack.
			return new ItemStack(TruliocompilationModItems.JUMP_JUMP_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
