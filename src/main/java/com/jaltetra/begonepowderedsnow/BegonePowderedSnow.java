/*
 * Registers the mod under MODID and exposes one shared logger, which both surface rule mixins use
 * to report each replacement they make.
 */
package com.jaltetra.begonepowderedsnow;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(BegonePowderedSnow.MODID)
public class BegonePowderedSnow
{
    public static final String MODID = "begonepowderedsnow";

    private static final Logger LOGGER = LogUtils.getLogger();

    public BegonePowderedSnow() {}

    public static Logger getLogger() {return LOGGER;}
}
