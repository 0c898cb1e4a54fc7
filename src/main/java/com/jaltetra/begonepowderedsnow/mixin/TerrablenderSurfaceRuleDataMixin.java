/*
 * Applies the same return-time swap to TerraBlender's TBSurfaceRuleData.makeStateRule, so rules
 * built through that library get the same replacement as the vanilla path.
 */
package com.jaltetra.begonepowderedsnow.mixin;

import com.jaltetra.begonepowderedsnow.BegonePowderedSnow;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import terrablender.worldgen.TBSurfaceRuleData;

@Mixin(TBSurfaceRuleData.class)
public class TerrablenderSurfaceRuleDataMixin {

    // Swaps TerraBlender's powder snow surface rule for a plain snow block rule
    @Inject(method = "makeStateRule", remap=false,
    at = @At("RETURN"), cancellable = true)
    private static void makeStateRule(Block pBlock, CallbackInfoReturnable<SurfaceRules.RuleSource> cir) {
      // Each call that builds a rule for Blocks.f_152499_ logs a line and overrides the result.
      // Other blocks keep TerraBlender's own rule.
      if (pBlock.equals(Blocks.f_152499_)) {
          BegonePowderedSnow.getLogger().info("Replaced terrablender powder snow rule with regular snow.");

          // Builds the replacement exactly as the vanilla mixin does, so both paths yield the same
          // rule. The target is found by its plain name because the inject sets remap=false.
          cir.setReturnValue(SurfaceRules.m_189390_(Blocks.f_50127_.m_49966_()));
      }
    }
}
