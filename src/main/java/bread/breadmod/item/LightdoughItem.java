/*
 * Plain item with default properties: no food, stacks to 64.
 */
package bread.breadmod.item;

import net.minecraft.world.item.Item;

public class LightdoughItem extends Item {

    public LightdoughItem() {
        super(new Item.Properties());
    }
}
