/*
 * Defines a plain common item that stacks to sixty-four and adds no behavior.
 */
package net.mcreator.lairsendupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShroomStickItem extends Item {
	public ShroomStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
