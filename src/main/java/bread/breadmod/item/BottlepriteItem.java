/*
 * Plain item with default properties: no food, stacks to 64.
 */
package bread.breadmod.item;

import net.minecraft.world.item.Item;

public class BottlepriteItem extends Item {

    public BottlepriteItem() {
        super(new Item.Properties());
    }
}
