package net.mcreator.cabra_disc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

// This class will not be loaded on dedicated servers. Accessing client side code from here is safe.
@Environment(EnvType.CLIENT)
public class CabraDiscModClient implements ClientModInitializer {
	/**
	 * Empty body: the client entrypoint runs but sets nothing up.
	 */
	public void onInitializeClient() {
	}
}
