// Stand-in for the Fabric loader: starts what fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
	public static Object entrypoint(String name) throws Exception {
		// Only the first plain class-name string is used, while Fabric starts every listed
		// entrypoint and accepts object forms.
		String type = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(name).get(0).getAsString();
		return Class.forName(type).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		class_7923.field_41172.entries.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
	}
}
