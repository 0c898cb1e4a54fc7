// Stand-in for Minecraft's SurfaceRuleData.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SurfaceRuleData {
    /**
     * Public here; private in Minecraft.
     */
    public static SurfaceRules.RuleSource makeStateRule(Block pBlock) {return SurfaceRules.m_189390_(pBlock.m_49966_());}
}
