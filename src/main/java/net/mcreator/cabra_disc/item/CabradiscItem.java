/*
 * Defines an item whose constructor sets all of its settings by chaining calls on the given
 * properties before passing them to class_1792.
 */
package net.mcreator.cabra_disc.item;

import net.minecraft.class_10128;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class CabradiscItem extends class_1792 {
    public CabradiscItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359()
        .method_62833(new class_4174.class_4175().method_19238(-20).method_19237(0.1F).method_19240().method_19242(),
                class_10128.method_62858().method_62853(class_1839.field_8952).method_62852(0.05F).method_62851())
        .method_57348(class_9285.method_57480()
                .method_57487(class_5134.field_23721, new class_1322(field_8006, 5.7, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57486())
        .method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("cabra_disc", "cabradisc"))).method_61649(15));
    }
}
