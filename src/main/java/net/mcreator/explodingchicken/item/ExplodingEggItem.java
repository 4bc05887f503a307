/*
 * A plain item with no behaviour of its own, shown in one creative tab.
 */
package net.mcreator.explodingchicken.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ExplodingEggItem extends Item {
	public ExplodingEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
