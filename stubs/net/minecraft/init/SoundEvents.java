// Minecraft stand-in.
package net.minecraft.init;

public class SoundEvents {

    /**
     * A string, not a sound event.
     */
    public static final String field_187728_s = "item.armor.equip_leather";
}
