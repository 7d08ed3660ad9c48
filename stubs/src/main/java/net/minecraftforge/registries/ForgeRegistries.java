// Stand-in for Minecraft 1.20.1 and Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>("painting_variant");
}
