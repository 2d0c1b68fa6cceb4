/*
 * Creates one value with class_3414.method_47908 from the id cabra_disc:cabra_disc. It registers
 * that value under the same id in class_7923.field_41172 and stores the result in CABRA_DISC.
 */
package net.mcreator.cabra_disc.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CabraDiscModSounds {

	/**
	 * This is null until load runs, so read it only after that.
	 */
	public static class_3414 CABRA_DISC;

	public static void load() {

		CABRA_DISC = register("cabra_disc", class_3414.method_47908(class_2960.method_60655("cabra_disc", "cabra_disc")));
	}

	/**
	 * Builds the id from the fixed namespace cabra_disc plus registryname, so "cabra_disc" becomes
	 * cabra_disc:cabra_disc, and returns what the registry call returns.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("cabra_disc", registryname), element);
	}
}
