// Stand-in for TerraBlender's TBSurfaceRuleData.
package terrablender.worldgen;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TBSurfaceRuleData {
    public static SurfaceRules.RuleSource makeStateRule(Block pBlock) {return SurfaceRules.m_189390_(pBlock.m_49966_());}
}
