/*
 * Defines an epic-rarity item that stacks to one and resists fire and lava.
 */
package net.mcreator.lairsendupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DernierSouffleItem extends Item {
	public DernierSouffleItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
