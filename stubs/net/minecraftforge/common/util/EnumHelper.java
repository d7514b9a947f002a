// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.Arrays;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {

    /**
     * Ignores every argument but the reductions.
     */
    public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, String sound, float toughness) {
        System.out.println("Armor: " + Arrays.toString(reductionAmounts));
        return new ArmorMaterial();
    }
}
