// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public class ItemArmor {

    public final EntityEquipmentSlot field_77881_a;

    /**
     * Ignores material and render index, which Minecraft keeps along with the slot.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        field_77881_a = slot;
    }

    public void func_77655_b(String name) {
    }

    public void func_77637_a(CreativeTabs tab) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    public static class ArmorMaterial {
    }
}
