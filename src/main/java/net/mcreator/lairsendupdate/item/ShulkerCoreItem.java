/*
 * Defines a single-stack, fire-resistant, epic-rarity item with no behavior beyond Item's
 * defaults.
 */
package net.mcreator.lairsendupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShulkerCoreItem extends Item {
	public ShulkerCoreItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
