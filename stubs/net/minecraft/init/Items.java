// Minecraft stand-in.
package net.minecraft.init;

public class Items {

    /**
     * Strings here, not items.
     */
    public static final String field_151007_F = "string";
    public static final String field_151065_br = "blaze_powder";
}
