/*
 * Hooks the return of SurfaceRuleData.makeStateRule so that the rule built for one specific block
 * is swapped before any caller sees it. Every other block's rule passes through unchanged.
 */
package com.jaltetra.begonepowderedsnow.mixin;

import com.jaltetra.begonepowderedsnow.BegonePowderedSnow;

import net.minecraft.data.worldgen.SurfaceRuleData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SurfaceRuleData.class)
public class SurfaceRuleDataMixin {

    // Swaps the powder snow surface rule for a plain snow block rule
    @Inject(method = "Lnet/minecraft/data/worldgen/SurfaceRuleData;makeStateRule(Lnet/minecraft/world/level/block/Block;)Lnet/minecraft/world/level/levelgen/SurfaceRules$RuleSource;",
    at = @At("RETURN"), cancellable = true)
    private static void makeStateRule(Block pBlock, CallbackInfoReturnable<SurfaceRules.RuleSource> cir) {
      // Only a block equal to Blocks.f_152499_ is touched. Because the inject sits at RETURN, the
      // original rule has already been built and is simply overridden on a match.
      if (pBlock.equals(Blocks.f_152499_)) {
          BegonePowderedSnow.getLogger().info("Replaced vanilla powder snow rule with regular snow.");
          // setReturnValue is allowed only because the inject is marked cancellable. The
          // replacement is a state rule built from Blocks.f_50127_.m_49966_().
          cir.setReturnValue(SurfaceRules.m_189390_(Blocks.f_50127_.m_49966_()));
      }
    }
}
