/*
 * Registers a server chat hook that rejects every chat message, returning false after passing a
 * notice to the sender through method_7353.
 */
package com.valmenix.hardcore_reimaginated;

import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.minecraft.class_2561;

public class ChatDenier {
    public void initialize (){
        ServerMessageEvents.ALLOW_CHAT_MESSAGE.register((signedMessage, serverPlayerEntity, parameters) -> {
            serverPlayerEntity.method_7353(class_2561.method_30163("You can't send chat messages here!"), true);
            return false;
        });
    }
}
