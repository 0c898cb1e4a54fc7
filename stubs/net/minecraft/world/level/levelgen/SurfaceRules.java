// Stand-in for Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.Block;

public class SurfaceRules {
    /**
     * An interface in Minecraft, a record here.
     */
    public record RuleSource(Block state) {}

    public static RuleSource m_189390_(Block state) {return new RuleSource(state);}
}
