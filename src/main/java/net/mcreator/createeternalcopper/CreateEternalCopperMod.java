package net.mcreator.createeternalcopper;

import net.fabricmc.api.ModInitializer;
import net.mcreator.createeternalcopper.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateEternalCopperMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "create_eternal_copper";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Starting CreateEternalCopperMod");
		// Calling into ModItems loads that class, which registers CHALCOPYRITE through its static
		// field, so item registration happens during mod initialization.
		ModItems.registerModItems();
	}
}
