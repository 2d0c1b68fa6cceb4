/*
 * Checks that the mod starts up the way Fabric would start it. fabric.mod.json must name a main
 * entrypoint and a client entrypoint that implement the matching interfaces. Initializing must put
 * the cabra_disc sound event into the sound registry under cabra_disc:cabra_disc. sounds.json must
 * map that event's path to a sound whose .ogg resource exists. The registry here is a static map
 * that every test shares, so a second onInitialize call overwrites the same key.
 */
package net.mcreator.cabra_disc;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launch;
import net.mcreator.cabra_disc.init.CabraDiscModSounds;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class CabraDiscModTest {
	@Test
	public void fabricModJsonNamesBothEntrypoints() throws Exception {
		assertTrue(Launch.entrypoint("main") instanceof ModInitializer);
		assertTrue(Launch.entrypoint("client") instanceof ClientModInitializer);
	}

	@Test
	public void startingTheModRegistersTheSoundEvent() {
		new CabraDiscMod().onInitialize();
		class_2960 id = class_2960.method_60655("cabra_disc", "cabra_disc");
		assertEquals(id, CabraDiscModSounds.CABRA_DISC.id());
		// assertSame requires the registry to hold the very CABRA_DISC object, not merely an equal
		// record.
		assertSame(CabraDiscModSounds.CABRA_DISC, class_7923.field_41172.entries.get(id));
	}

	@Test
	public void theSoundOfTheEventHasItsOgg() {
		new CabraDiscMod().onInitialize();
		String sound = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/cabra_disc/sounds.json")))
				.getAsJsonObject().getAsJsonObject(CabraDiscModSounds.CABRA_DISC.id().path()).getAsJsonArray("sounds").get(0).getAsString();
		// A sound entry such as cabra_disc:cabra_disc becomes
		// /assets/cabra_disc/sounds/cabra_disc.ogg.
		assertNotNull(getClass().getResource("/assets/" + sound.replace(":", "/sounds/") + ".ogg"));
	}
}
