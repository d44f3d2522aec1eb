package dcc.speedrail;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpeedRail implements ModInitializer {

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("speed-rail");

	/**
	 * Registers nothing; the speed change comes entirely from the mixin.
	 */
	@Override
	public void onInitialize() {
	}
}
