/*
 * Plain item with default properties: no food, stacks to 64.
 */
package bread.breadmod.item;

import net.minecraft.world.item.Item;

public class LightseedsItem extends Item {

    public LightseedsItem() {
        super(new Item.Properties());
    }
}
