/*
 * Plain block built from default Properties.of() settings, adding no behaviour.
 */
package bread.breadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ryewheat3Block extends Block {

    public Ryewheat3Block() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
