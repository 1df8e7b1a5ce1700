/*
 * Main Fabric entry point: onInitialize runs the registration hooks in a fixed order, and the
 * MOD_ID and logger here are shared by the other classes.
 */
package net.dalberel.sciencemod;

import net.fabricmc.api.ModInitializer;
import net.dalberel.sciencemod.block.ModBlocks;
import net.dalberel.sciencemod.item.ModItemGroups;
import net.dalberel.sciencemod.item.ModItems;
import net.dalberel.sciencemod.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScienceMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "sciencemod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

		@Override
	public void onInitialize() {

		LOGGER.info("Initializing ScienceMod");
		// These two hooks only log; calling them makes Java initialize their classes, whose static
		// fields do the registration.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();

		ModBlocks.registerModBlocks();

		ModWorldGeneration.generateModWorldGen();
	}
}
