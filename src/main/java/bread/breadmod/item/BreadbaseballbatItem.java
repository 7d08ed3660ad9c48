/*
 * Non-food item whose stacks are capped at one by m_41487_(1).
 */
package bread.breadmod.item;

import net.minecraft.world.item.Item;

public class BreadbaseballbatItem extends Item {

    public BreadbaseballbatItem() {
        super(new Item.Properties()
                .m_41487_(1));
    }
}
