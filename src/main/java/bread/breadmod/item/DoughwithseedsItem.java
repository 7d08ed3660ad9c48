/*
 * Plain item with default properties: no food, stacks to 64.
 */
package bread.breadmod.item;

import net.minecraft.world.item.Item;

public class DoughwithseedsItem extends Item {

    public DoughwithseedsItem() {
        super(new Item.Properties());
    }
}
