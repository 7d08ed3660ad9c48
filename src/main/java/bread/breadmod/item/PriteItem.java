/*
 * Defines an item type whose properties, including a food component, are fixed in its constructor;
 * using it shows the drink animation, and its tooltip hook only defers to the parent class.
 */
package bread.breadmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PriteItem extends Item {

    public PriteItem() {
        // Each instance builds fresh properties from the value 4, Rarity.COMMON and a food
        // component built from 2 and 0.2f.
        super(new Item.Properties()
                .m_41487_(4)
                .m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(2)
                        .m_38758_(0.2f)
                        .m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        // The same animation is returned for every stack, since pStack is never read.
        return UseAnim.DRINK;
    }

    @Override
    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Adds no lines of its own, so the tooltip is whatever the parent supplies.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
