/*
 * Registers nine plain items under the "theoldaddition" namespace through a Forge deferred
 * register, and attaches that register to a mod event bus. Each field holds a lazy handle: its
 * supplier builds the item only when the item registry event fires, so a handle can't be resolved
 * before register has been called and that event has run.
 */
package com.talleria.theoldaddition;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The namespace becomes the prefix of every id below, so "the_old_record" is registered as
     * theoldaddition:the_old_record.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "theoldaddition");
    
    /**
     * Names must be unique within this register, since Forge rejects a repeated name.
     */
    public static final RegistryObject<Item> THE_OLD_RECORD = ITEMS.register("the_old_record",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> THE_RESONANT_TIDE = ITEMS.register("the_resonant_tide",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> THE_WHISPER_REED = ITEMS.register("the_whisper_reed",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> THE_STONE_BASS = ITEMS.register("the_stone_bass",
            () -> new Item(new Item.Properties()));
    
    public static final RegistryObject<Item> THE_SPARKLY_STRING = ITEMS.register("the_sparkly_string",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> THE_FROST_BELL = ITEMS.register("the_frost_bell",
            () -> new Item(new Item.Properties()));
    
    public static final RegistryObject<Item> THE_ECHOING_NOTE = ITEMS.register("the_echoing_note",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> THE_EMBER_CHORD = ITEMS.register("the_ember_chord",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> THE_VERDANT_LYRE = ITEMS.register("the_verdant_lyre",
            () -> new Item(new Item.Properties()));

    /**
     * Call this once during mod construction, before registry events fire, or none of the entries
     * will be registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
