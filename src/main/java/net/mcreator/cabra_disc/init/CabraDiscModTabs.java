/*
 * Adds CabraDiscModItems.CABRADISC to the entries of group class_7706.field_41060 through a Fabric
 * modify-entries listener.
 */
package net.mcreator.cabra_disc.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CabraDiscModTabs {
	public static void load() {
	ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData ->
		{
			tabData.method_45421(CabraDiscModItems.CABRADISC);
		});
	}
}
