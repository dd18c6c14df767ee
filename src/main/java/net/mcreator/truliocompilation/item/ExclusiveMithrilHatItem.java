/*
 * Builds a helmet around an inline armor material: durability and defense come from per-slot
 * tables indexed by the slot, repairs take the mod's mithril ingot, and one fixed texture is
 * drawn. The Helmet subclass is the concrete form, fixing the slot to HEAD and the creative tab.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ExclusiveMithrilHatItem extends ArmorItem {
	public ExclusiveMithrilHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Tables follow the slot index order feet, legs, chest, head; for HEAD, index 3
				// picks 11, giving 11 * 20 = 220 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// HEAD reads index 3, a defense of 3.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TruliocompilationModItems.MITHRIL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "exclusive_mithril_hat";
			}

			// This and the next value are both 0, so the hat adds neither toughness nor knockback
			// resistance.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The same layer-1 texture is returned whatever slot or layer type is asked for.
		return "truliocompilation:textures/models/armor/exclusive_mithril_hat__layer_1.png";
	}

	public static class Helmet extends ExclusiveMithrilHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION));
		}
	}
}
