/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.diggasnextbots.item;

import net.minecraft.world.item.*;

public class ConfiguraterItem extends Item {
	public ConfiguraterItem() {
		super(new Item.Properties());
	}
}
