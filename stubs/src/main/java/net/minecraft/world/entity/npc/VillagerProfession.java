// Stand-in for the game's VillagerProfession (see HOST.md).
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	/**
	 * Only the cartographer profession exists in this stub.
	 */
	public static final VillagerProfession f_35588_ = register("cartographer");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.PROFESSIONS.register(profession.setRegistryName(new ResourceLocation("minecraft", name)));
		return profession;
	}
}
