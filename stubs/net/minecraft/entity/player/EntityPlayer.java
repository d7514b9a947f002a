// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {

    /**
     * Only prints; the effect is never applied.
     */
    public void func_70690_d(PotionEffect effect) {
        System.out.println("Effect: " + effect);
    }
}
