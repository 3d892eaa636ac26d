// Stand-in for Fabric API.
package net.fabricmc.fabric.api.message.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3222;
public interface ServerMessageEvents {
	Event<AllowChatMessage> ALLOW_CHAT_MESSAGE = new Event<>();
	interface AllowChatMessage { boolean allowChatMessage(Object message, class_3222 sender, Object params); }
}
