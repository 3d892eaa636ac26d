/*
 * Server-side entrypoint that logs a line and then sets up the death hooks, chat blocking, item
 * group and block entry listener, in that order.
 */
package com.valmenix.hardcore_reimaginated;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HardcoreReimaginated implements ModInitializer {
	/**
	 * Namespace for every class_2960 built in ModItems and ModBlocks.
	 */
	public static final String MOD_ID = "hardcore-reimaginated";
	public static final Logger LOGGER = LoggerFactory.getLogger("Hardcore Reimaginated's Logger");

	@Override
	public void onInitialize() {
		LOGGER.info("Mod server-side loaded correctly.");
		new DeathManager().initialize();
		new ChatDenier().initialize();
		ModItems.initialize();
		ModBlocks.initialize();
	}
}
