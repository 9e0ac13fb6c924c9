/*
 * A plain item that stacks to 64 at common rarity and has no use action of its own.
 */
package net.mcreator.lairsendupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JumpBoostRuneItem extends Item {
	public JumpBoostRuneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
