/*
 * Defines a chest armor item that registers itself with the game as soon as it is constructed and
 * supplies a fixed texture path. On every armor tick it reapplies a short potion effect to the
 * wearer, so the effect lasts only while the piece stays equipped.
 */
package org.raltavo.mods.invisible_mantle;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemInvisibleMantle extends ItemArmor {

    public ItemInvisibleMantle(ArmorMaterial material, EntityEquipmentSlot type, String name) {
        // The 0 passed to the superclass is the render index; only the material and slot come from
        // the caller.
        super(material, 0, type);
        func_77655_b(name);
        func_77637_a(CreativeTabs.field_78037_j);
        // Registration happens inside the constructor, so creating the instance registers it, and
        // Main does this from a static field initializer.
        GameRegistry.registerItem(this, name);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // The slot and type parameters are not consulted; any non-chest result prints a message
        // and returns null.
        if (field_77881_a == EntityEquipmentSlot.CHEST) {
            return "mimo_invisible_mantle_mod:textures/armor/invisible_mantle.png";
        } else {
            System.out.println("Invalid Item");
            return null;
        }
    }

    /**
     * Duration 20 ticks is one second at the normal tick rate, so the effect runs out about a
     * second after the mantle is taken off.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Potion id 14 is invisibility; refreshed every tick while worn
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(14), 20, 1, true, true));
    }
}
