// Stand-in for the game's Block, not the real one.
package net.minecraft.world.level.block;

public class Block {
}
