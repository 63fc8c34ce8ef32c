/*
 * Defines a pickaxe item whose tier is an anonymous Tier built inline from fixed numbers and an
 * ingredient made from one NEANTIT stack. On right-click, the parent handler runs first. Then
 * BatonenboisduneantEvenementAuClicDroitDansLairProcedure runs with the player's coordinates and
 * the player. The parent's result is handed back unchanged.
 */
package net.mcreator.nanore.item;

import net.mcreator.nanore.init.NanoreModItems;
import net.mcreator.nanore.procedures.BatonenboisduneantEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeeenneantitItem extends PickaxeItem {
	public EpeeenneantitItem() {
		super(new Tier() {
			public int m_6609_() {
				return 115;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// NEANTIT is read through get() only when the tier is asked for its ingredient,
				// not when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(NanoreModItems.NEANTIT.get()));
			}
		}, 1, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs after the parent call and cannot change the outcome, because the
		// returned holder is always the one from super.
		BatonenboisduneantEvenementAuClicDroitDansLairProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
