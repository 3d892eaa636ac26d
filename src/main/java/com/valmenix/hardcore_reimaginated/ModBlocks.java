/*
 * Registers blocks under the mod namespace, with an optional class_1747 item for each, and
 * attaches a listener to the custom item group's entry event.
 */
package com.valmenix.hardcore_reimaginated;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {

        // Create the identifier for this block.
        class_2960 id = new class_2960(HardcoreReimaginated.MOD_ID, name);

        // Create the item instance.
        if (shouldRegisterItem) {
            // The item and the block share one id, so both entries get the same name; with
            // shouldRegisterItem false the block has no item entry.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());

            // Register the item.
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void initialize() {

        // The listener adds no entries; HardcoreReimaginated calls ModItems.initialize, which
        // registers the group under this key, just before this method.
        ItemGroupEvents.modifyEntriesEvent(ModItems.CUSTOM_ITEM_GROUP_KEY).register(itemGroup -> {
        });
    }

}
