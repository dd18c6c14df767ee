/*
 * Holds the mod's single creative inventory tab, which is built on demand rather than at class
 * load.
 */
package net.mcreator.truliocompilation.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TruliocompilationModTabs {
	/**
	 * This field stays null until load() has run, so anything that refers to the tab must run
	 * after load().
	 */
	public static CreativeModeTab TAB_TRULIO_COMPILATION;

	public static void load() {
		TAB_TRULIO_COMPILATION = new CreativeModeTab("tabtrulio_compilation") {
			@Override
			public ItemStack m_6976_() {
				// The icon calls get() on the item's RegistryObject, so the item must already be
				// registered when the tab first draws its icon.
				return new ItemStack(TruliocompilationModItems.TRULIO_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
