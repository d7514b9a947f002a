// Minecraft stand-in.
package net.minecraft.init;

public class Blocks {

    /**
     * A string here, not a block.
     */
    public static final String field_150325_L = "wool";
}
