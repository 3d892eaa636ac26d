// The start example: plays Fabric Loader's and the game's part.
package example;

import static net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents.*;
import static net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.*;
import static net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.*;
import static net.fabricmc.fabric.api.message.v1.ServerMessageEvents.*;

import com.google.gson.Gson;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Game {
	static void load() throws Exception {
		Map<?, ?> mod = new Gson().fromJson(new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes()), Map.class);
		for (Object names : ((Map<?, ?>) mod.get("entrypoints")).values()) {
			for (Object name : (List<?>) names) {
				Object entrypoint = Class.forName((String) name).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
				if (entrypoint instanceof DataGeneratorEntrypoint datagen) datagen.onInitializeDataGenerator(new FabricDataGenerator());
			}
		}
	}

	static String die(class_1309 entity) { return " dies, allowed " + ALLOW_DEATH.stream().allMatch(l -> l.allowDeath(entity, null, 5f)) + ", health " + entity.health; }

	static String got(class_3222 player) { return ", " + player.gameMode + ", " + player.message.string() + (player.overlay ? " (overlay)" : ""); }

	public static List<String> play() throws Exception {
		load();
		class_3222 saved = new class_3222(), held = new class_3222(), lost = new class_3222(), dead = new class_3222(), alive = new class_3222();
		class_1799 totem = class_1802.field_8288.method_7854();
		saved.inventory.set(0, totem);
		held.inventory.set(40, totem);
		MinecraftServer server = new MinecraftServer();
		server.playerManager.addAll(List.of(dead, alive));
		dead.tags.add("Dead");
		List<String> lines = new ArrayList<>(List.of("Player with totem" + die(saved) + got(saved) + ", totem left " + saved.inventory.contains(totem) + "; off-hand" + die(held) + ", totem left " + held.inventory.contains(totem), "Player" + die(lost) + got(lost), "Zombie" + die(new class_1309())));
		END_SERVER_TICK.forEach(l -> l.onEndTick(server));
		lines.add("Tick: Dead player" + got(dead) + "; other " + alive.gameMode);
		lines.add("Chat: " + ALLOW_CHAT_MESSAGE.stream().allMatch(l -> l.allowChatMessage(null, alive, null)) + got(alive));
		lines.add("Client: chat " + ALLOW_CHAT.stream().allMatch(l -> l.allowReceiveChatMessage("hi", null, null, null, null)) + ", game " + ALLOW_GAME.stream().allMatch(l -> l.allowReceiveGameMessage("hi", false)));
		class_7923.field_44687.forEach((id, group) -> lines.add("Tab " + id + ": totem icon " + (group.icon.get().item() == class_1802.field_8288) + ", " + group.displayName.string()));
		return lines;
	}

	public static void main(String[] args) throws Exception {
		play().forEach(System.out::println);
	}
}
