/*
 * Client entrypoint registering two receive listeners that both return false, so every incoming
 * chat message and every game message, overlay or not, is dropped on the client.
 */
package com.valmenix.hardcore_reimaginated;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

@Environment(EnvType.CLIENT)
public class HardcoreReimaginatedClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientReceiveMessageEvents.ALLOW_CHAT.register((message, signedMessage, sender, params, receptionTimestamp) -> {
			return false;
		});
		ClientReceiveMessageEvents.ALLOW_GAME.register((message, overlay) -> {
			return false;
		});
	}
}
