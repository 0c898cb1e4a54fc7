// Stand-in for Forge's mod loading and Mixin's weaving of both mixins.
package net.minecraftforge.fml;

import com.jaltetra.begonepowderedsnow.BegonePowderedSnow;
import com.jaltetra.begonepowderedsnow.mixin.SurfaceRuleDataMixin;
import com.jaltetra.begonepowderedsnow.mixin.TerrablenderSurfaceRuleDataMixin;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.data.worldgen.SurfaceRuleData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import terrablender.worldgen.TBSurfaceRuleData;

/**
 * Forge's ModLoader has neither main nor rules. Here the mod is constructed directly, and each
 * mixin handler is called by reflection rather than woven into the target's bytecode.
 */
public class ModLoader {
    public static void main(String[] args) throws Exception {
        new BegonePowderedSnow();
        for (String name : args) System.out.println(name + " " + rules(new Block(name)));
    }

    public static List<RuleSource> rules(Block block) throws Exception {
        return List.of(woven(SurfaceRuleDataMixin.class, block, SurfaceRuleData.makeStateRule(block)),
            woven(TerrablenderSurfaceRuleDataMixin.class, block, TBSurfaceRuleData.makeStateRule(block)));
    }

    // Runs a handler as its woven RETURN injection would.
    private static RuleSource woven(Class<?> mixin, Block block, RuleSource built) throws Exception {
        CallbackInfoReturnable<RuleSource> cir = new CallbackInfoReturnable<>("makeStateRule", true, built);
        Method handler = mixin.getDeclaredMethod("makeStateRule", Block.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(null, block, cir);
        return cir.getReturnValue();
    }
}
