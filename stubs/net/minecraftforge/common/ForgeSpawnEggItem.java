// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Monster>> type;

	/**
	 * Colours are dropped here, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Monster>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
