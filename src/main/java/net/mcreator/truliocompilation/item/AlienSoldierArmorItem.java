/*
 * An abstract armor item whose material is an anonymous ArmorMaterial built in the constructor.
 * Per-slot values are read from fixed four-entry arrays indexed by slot.m_20749_(), and durability
 * is scaled by 30. On the client, it swaps in a HumanoidModel baked from Modelpradanx_armor's
 * layer and uses one texture for every slot. Four nested subclasses fix the slot and put each
 * piece in the mod's creative tab.
 */
package net.mcreator.truliocompilation.item;

import java.util.function.Consumer;

import net.mcreator.truliocompilation.client.model.Modelpradanx_armor;
import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlienSoldierArmorItem extends ArmorItem {
	public AlienSoldierArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value for the slot index times 30. For example, index 1 gives 15 * 30 =
				// 450. An index outside 0 to 3 would throw, and the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot figures are taken straight from the array with no multiplier. For
				// example, index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The name string passed as the material's identifier.
				return "alien_soldier_armor";
			}

			@Override
			public float m_6651_() {
				// This material returns 1f here, while CrazirititeArmorItem returns 0f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Builds a new model from the baked layer on each call, ignoring defaultModel and
				// the slot, so all four pieces share one model shape.
				return new HumanoidModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelpradanx_armor.LAYER_LOCATION));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The same texture path is returned whatever the slot or type.
		return "truliocompilation:textures/entities/pradanx_armor.png";
	}

	/**
	 * The four nested classes differ only in the EquipmentSlot they pass.
	 */
	public static class Helmet extends AlienSoldierArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION));
		}
	}

	public static class Chestplate extends AlienSoldierArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION));
		}
	}

	public static class Leggings extends AlienSoldierArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION));
		}
	}

	public static class Boots extends AlienSoldierArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION));
		}
	}
}
