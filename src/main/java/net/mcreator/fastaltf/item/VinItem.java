/*
 * A light food item giving 2 hunger points with a 0.3 saturation modifier.
 */
package net.mcreator.fastaltf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VinItem extends Item {
	public VinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
