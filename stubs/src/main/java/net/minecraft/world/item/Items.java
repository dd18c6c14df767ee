// Stand-in for the game's Items (see HOST.md).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42399_ = register("bowl", new Item.Properties());
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	/**
	 * A plain Item, so eating it leaves no bowl; Minecraft makes this a BowlFoodItem.
	 */
	public static final Item f_42734_ = register("beetroot_soup", new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", id)));
		return item;
	}
}
