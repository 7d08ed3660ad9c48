/*
 * Plain block built from default Properties.of() settings, adding no behaviour.
 */
package bread.breadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ryewheat5Block extends Block {

    public Ryewheat5Block() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
