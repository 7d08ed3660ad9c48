/*
 * Plain item with default properties: no food, stacks to 64.
 */
package bread.breadmod.item;

import net.minecraft.world.item.Item;

public class RyewheatitemItem extends Item {

    public RyewheatitemItem() {
        super(new Item.Properties());
    }
}
