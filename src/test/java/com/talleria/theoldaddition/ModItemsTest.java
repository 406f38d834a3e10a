/*
 * Runs the game's main once and checks three things: a ModItems entry throws before startup, the
 * item registry then holds exactly nine entries, and looking up the lyre by ID gives the same
 * object as ModItems.
 */
package com.talleria.theoldaddition;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ModItemsTest {
    @Test
    public void gameRegistersTheNineItems() {
        assertThrows(NullPointerException.class, ModItems.THE_OLD_RECORD::get);
        Main.main(new String[0]);
        assertEquals(9, ForgeRegistries.ITEMS.size());
        assertSame(ForgeRegistries.ITEMS.get("theoldaddition:the_verdant_lyre"), ModItems.THE_VERDANT_LYRE.get());
    }
}
