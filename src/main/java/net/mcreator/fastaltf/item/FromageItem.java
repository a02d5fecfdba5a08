/*
 * Food item made by adding food values to the properties supplied at registration.
 */
package net.mcreator.fastaltf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FromageItem extends Item {
	public FromageItem(Item.Properties properties) {
		// Restores 5 hunger; saturation works out to 5 × 2 × 2 = 20.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(2f).build()));
	}
}
