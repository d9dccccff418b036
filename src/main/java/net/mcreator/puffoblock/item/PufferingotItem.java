/*
 * Item with food properties whose m_5922_ override lets the superclass process the stack first. It
 * then runs PufferingotItemIsEatenProcedure on the using entity and returns the superclass's stack
 * unchanged, so the procedure cannot alter what the caller receives.
 */
package net.mcreator.puffoblock.item;

import net.mcreator.puffoblock.procedures.PufferingotItemIsEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PufferingotItem extends Item {
	public PufferingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PufferingotItemIsEatenProcedure.execute(entity);
		return retval;
	}
}
