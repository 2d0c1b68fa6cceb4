/*
 * Main mod entrypoint; its only startup work is delegating to CabraDiscModSounds.load().
 */
package net.mcreator.cabra_disc;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cabra_disc.init.CabraDiscModSounds;

public class CabraDiscMod implements ModInitializer {
	public void onInitialize() {
		CabraDiscModSounds.load();
	}
}
