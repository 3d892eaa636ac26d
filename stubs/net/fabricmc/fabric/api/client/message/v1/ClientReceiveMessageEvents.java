// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.message.v1;
import net.fabricmc.fabric.api.event.Event;
public interface ClientReceiveMessageEvents {
	Event<AllowChat> ALLOW_CHAT = new Event<>();
	Event<AllowGame> ALLOW_GAME = new Event<>();
	interface AllowChat { boolean allowReceiveChatMessage(Object message, Object signedMessage, Object sender, Object params, Object receptionTimestamp); }
	interface AllowGame { boolean allowReceiveGameMessage(Object message, boolean overlay); }
}
