// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_152499_ = new Block("powder_snow");
    public static final Block f_50127_ = new Block("snow_block");
}
