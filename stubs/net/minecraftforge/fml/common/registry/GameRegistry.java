// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    /**
     * Only prints; nothing is registered.
     */
    public static void registerItem(Object item, String name) {
        System.out.println("Item: " + name);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        System.out.println("Recipe: " + Arrays.toString(params));
    }
}
