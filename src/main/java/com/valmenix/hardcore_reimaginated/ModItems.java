/*
 * Defines the mod's custom item group and a helper for registering items. CUSTOM_ITEM_GROUP_KEY
 * names the group in the field_44687 registry. CUSTOM_ITEM_GROUP is built once, when the class
 * loads, with an icon supplier and a translatable title. initialize then registers that group
 * under the key.
 */
package com.valmenix.hardcore_reimaginated;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Resolves to hardcore-reimaginated:item_group; ModBlocks registers its entry listener against
     * this same key.
     */
    public static final class_5321<class_1761> CUSTOM_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960(HardcoreReimaginated.MOD_ID, "item_group"));

    public static final class_1761 CUSTOM_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(class_1802.field_8288))
            .method_47321(class_2561.method_43471("itemGroup.hardcore-reimaginated"))
            .method_47324();

    /**
     * Builds the id from MOD_ID and the given string (e.g. "x" gives hardcore-reimaginated:x),
     * then returns the result of registering the item in field_41178.
     */
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = new class_2960(HardcoreReimaginated.MOD_ID, id);

        // Register and return the item.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static void initialize() {
        class_2378.method_39197(class_7923.field_44687, CUSTOM_ITEM_GROUP_KEY, CUSTOM_ITEM_GROUP);
    }

}
