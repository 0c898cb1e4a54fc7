/*
 * Checks that both mixin handlers turn a powder snow state rule into a snow block rule and leave
 * any other block's rule as built, via ModLoader.rules, which returns the vanilla result, then the
 * TerraBlender one.
 */
package com.jaltetra.begonepowderedsnow.mixin;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class SurfaceRuleMixinsTest {
    @Test
    public void powderSnowBecomesSnowBlockInBothTargets() throws Exception {
        var snow = SurfaceRules.m_189390_(Blocks.f_50127_);
        assertEquals(List.of(snow, snow), ModLoader.rules(Blocks.f_152499_));
    }

    @Test
    public void otherBlockKeepsItsOwnRuleInBothTargets() throws Exception {
        // A block that is neither powder snow nor snow block, so neither handler should replace
        // its rule.
        Block stone = new Block("stone");
        var own = SurfaceRules.m_189390_(stone);
        assertEquals(List.of(own, own), ModLoader.rules(stone));
    }
}
