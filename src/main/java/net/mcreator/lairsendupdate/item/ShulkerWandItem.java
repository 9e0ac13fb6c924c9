/*
 * A plain single-stack item of common rarity, with no added behavior.
 */
package net.mcreator.lairsendupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShulkerWandItem extends Item {
	public ShulkerWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
