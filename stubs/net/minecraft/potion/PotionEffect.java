// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {

    private final String text;

    /**
     * Drops the ambient and particle flags.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        text = "potion " + potion.id + ", " + duration + " ticks, amplifier " + amplifier;
    }

    public String toString() {
        return text;
    }
}
