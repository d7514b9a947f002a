// Minecraft stand-in.
package net.minecraft.potion;

public class Potion {

    final int id;

    Potion(int id) {
        this.id = id;
    }

    /**
     * Makes one for any id, no lookup.
     */
    public static Potion func_188412_a(int id) {
        return new Potion(id);
    }
}
