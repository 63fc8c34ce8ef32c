/*
 * Defines an abstract armor item plus four nested subclasses, one per armor type, each fixing its
 * type and a texture path. The material is an anonymous ArmorMaterial built in the constructor.
 * Its per-type numbers come from four-entry tables indexed by the slot index of the type, and its
 * ingredient comes from NEANTIT. Each constructor call makes its own material object, but all four
 * pieces get the same values.
 */
package net.mcreator.nanore.item;

import net.mcreator.nanore.init.NanoreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PlastronenneniteItem extends ArmorItem {
	public PlastronenneniteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the base value by the type's slot index and multiplies it by 102. For
				// example, index 0 gives 13 * 102 = 1326 and index 3 gives 11 * 102 = 1122. An
				// index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 102;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the table above but without scaling, so index 2 yields
				// 22.
				return new int[]{10, 18, 22, 14}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NanoreModItems.NEANTIT.get()));
			}

			public String m_6082_() {
				return "plastronennenite";
			}

			public float m_6651_() {
				return 0.7f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PlastronenneniteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nanore:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Chestplate extends PlastronenneniteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nanore:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Leggings extends PlastronenneniteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone point at the layer_2 texture; the other three pieces use layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nanore:textures/models/armor/diamond__layer_2.png";
		}
	}

	public static class Boots extends PlastronenneniteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nanore:textures/models/armor/diamond__layer_1.png";
		}
	}
}
