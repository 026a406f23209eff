/*
 * Defines a plain Minecraft item with no custom behavior, stacking to 64 at common rarity.
 */
package net.mcreator.simplyturrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronBarrelItem extends Item {
    public IronBarrelItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
