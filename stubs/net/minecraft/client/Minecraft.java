// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.raltavo.mods.invisible_mantle.Main;

public class Minecraft {

    /**
     * Builds a new instance on each call, whereas Minecraft returns its one running client.
     */
    public static Minecraft func_71410_x() {
        return new Minecraft();
    }

    public RenderItem func_175599_af() {
        return new RenderItem();
    }

    public static void main(String[] args) {
        Main mod = new Main();
        mod.init(null);
        mod.postInit(new FMLPostInitializationEvent(Side.valueOf(args[0])));
        EntityPlayer player = new EntityPlayer();
        Main.invisible_mantle.onArmorTick(null, player, null);
        System.out.println("Texture: " + Main.invisible_mantle.getArmorTexture(null, player, EntityEquipmentSlot.CHEST, null));
    }
}
