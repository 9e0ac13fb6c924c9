/*
 * A plain item that stacks to one and has common rarity, adding no behavior.
 */
package net.mcreator.lairsendupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfExperienceItem extends Item {
	public TotemOfExperienceItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
