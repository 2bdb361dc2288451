// Stand-in for the game's BlockTags, not the real one.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_diamond_tool"));
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_netherite_tool"));
}
