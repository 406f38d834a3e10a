/*
 * Declares the mod with ID theoldaddition and, when constructed, passes the loader's mod event bus
 * to ModItems.register.
 */
package com.talleria.theoldaddition;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theoldaddition")
public class TheOldAddition {
    public TheOldAddition(FMLJavaModLoadingContext context) {
        ModItems.register(context.getModEventBus());
    }
}
