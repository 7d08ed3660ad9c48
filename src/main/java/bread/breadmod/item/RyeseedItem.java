/*
 * Plain item with default properties: no food, stacks to 64.
 */
package bread.breadmod.item;

import net.minecraft.world.item.Item;

public class RyeseedItem extends Item {

    public RyeseedItem() {
        super(new Item.Properties());
    }
}
