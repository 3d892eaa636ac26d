/*
 * Cancels player deaths instead of letting them happen. The ALLOW_DEATH listener has two cases. If
 * the inventory holds an item matching class_1802.field_8288, that item is removed and method_6033
 * is called with 20.0f. Otherwise method_6033 is called with 20.0f and the player is switched to
 * class_1934.field_9219. A separate end-of-tick pass switches any player whose method_5752
 * collection contains "Dead" to the same mode.
 */
package com.valmenix.hardcore_reimaginated;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class DeathManager {
    public void initialize (){
        ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, amount) -> {
            // Only class_1657 deaths are intercepted; any other living entity reaches the return
            // true and dies as usual.
            if(entity instanceof class_1657 player){
                // A totem in the inventory saves the player and is used up
                if(player.method_31548().method_7379(class_1802.field_8288.method_7854())){
                    player.method_7353(class_2561.method_30163("You are... ALIVE!!"), true);
                    entity.method_6033(20.0f);
                    int slot = player.method_31548().method_7395(class_1802.field_8288.method_7854());
                    // -1: the totem is in off-hand slot 40
                    player.method_31548().method_5441(slot < 0 ? 40 : slot);
                    // Returning false from ALLOW_DEATH cancels the death, so this player stays in
                    // the world.
                    return false;
                } else {
                    entity.method_6033(20.0f);
                    ((class_3222) entity).method_7336(class_1934.field_9219);
                    player.method_7353(class_2561.method_30163("You died, now you're in Spectator mode"), true);
                    return false;
                }
            } else {
                return true;
            }
        });
        // Runs after every server tick, so the mode change and message repeat each tick for as
        // long as "Dead" stays in the player's collection.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            server.method_3760().method_14571().forEach(player -> {
                if(player.method_5752().contains("Dead")){
                    player.method_7336(class_1934.field_9219);
                    player.method_7353(class_2561.method_30163("You died, now you're in Spectator mode"), true);
                }
            });
        });
    }
}
