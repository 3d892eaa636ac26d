package com.valmenix.hardcore_reimaginated;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class HardcoreReimaginatedTest {
	static final String DIED = ", spectator, You died, now you're in Spectator mode (overlay)";
	static List<String> lines;

	@BeforeAll
	static void loadFromFabricModJsonAndPlay() throws Exception { lines = Game.play(); }

	@Test
	void deathIsRefusedForPlayersOnly() {
		assertEquals(List.of("Player with totem dies, allowed false, health 20.0, survival, You are... ALIVE!! (overlay), totem left false; off-hand dies, allowed false, health 20.0, totem left false",
				"Player dies, allowed false, health 20.0" + DIED, "Zombie dies, allowed true, health 0.0"), lines.subList(0, 3));
	}

	@Test
	void tickPutsPlayersTaggedDeadInSpectator() { assertEquals("Tick: Dead player" + DIED + "; other survival", lines.get(3)); }

	@Test
	void chatIsRefused() { assertEquals("Chat: false, survival, You can't send chat messages here! (overlay)", lines.get(4)); }

	@Test
	void clientRefusesMessages() { assertEquals("Client: chat false, game false", lines.get(5)); }

	@Test
	void creativeTabIsRegistered() { assertEquals("Tab hardcore-reimaginated:item_group: totem icon true, itemGroup.hardcore-reimaginated", lines.get(6)); }

	static Object item(String path) { return class_7923.field_41178.get(new class_2960(HardcoreReimaginated.MOD_ID, path)); }

	@Test
	void itemsAndBlocksAreRegisteredUnderModId() {
		class_1792 item = new class_1792(null);
		class_2248 block = new class_2248();
		assertSame(item, ModItems.register(item, "some_id"));
		assertSame(block, ModBlocks.register(block, "with_item", true));
		assertSame(block, ModBlocks.register(block, "plain", false));
		assertSame(item, item("some_id"));
		assertSame(block, ((class_1747) item("with_item")).block);
		assertSame(block, class_7923.field_41175.get(new class_2960(HardcoreReimaginated.MOD_ID, "plain")));
		assertNull(item("plain"));
	}
}
