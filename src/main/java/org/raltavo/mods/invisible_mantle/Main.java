/*
 * Mod entry point for the invisible mantle. Static initializers create the armor material and then
 * the mantle item, whose constructor registers it, before any event handler runs. The material
 * field must stay above the item field because Java runs static initializers in textual order and
 * the item constructor receives the material. The init handler adds the crafting recipe, and
 * postInit binds the item's inventory model, on the client only.
 */
package org.raltavo.mods.invisible_mantle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Main.MODID, version = Main.VERSION, name = Main.NAME, acceptedMinecraftVersions = "[1.10.2]")
public class Main {

    public static final String MODID = "mimo_invisible_mantle_mod";
    public static final String VERSION = "1.0";
    public static final String NAME = "MiMo Invisible Mantle Mod";

    /**
     * EnumHelper arguments in order: name, texture name, durability 100, per-slot reduction array,
     * enchantability 10, equip sound and toughness 0.0.
     */
    public static ItemArmor.ArmorMaterial invisible_mantle_material = EnumHelper.addArmorMaterial("invisibleMantle", "invisibleMantle", 100, new int[]{0, 0, 1, 0}, 10, SoundEvents.field_187728_s, 0.0F);

    public static ItemInvisibleMantle invisible_mantle = new ItemInvisibleMantle(invisible_mantle_material, EntityEquipmentSlot.CHEST, "invisible_mantle");


    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The pattern has three rows; each letter maps to the object after it, and the spaces in
        // the third row leave the bottom middle cell empty.
        GameRegistry.addRecipe(new ItemStack(invisible_mantle), new Object[]{"WWW", "WSW", "P P", 'W', Blocks.field_150325_L, 'S', Items.field_151007_F, 'P', Items.field_151065_br});
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // The client-only game and renderer classes are used below, so this guard keeps a
        // dedicated server from touching them.
        if (event.getSide() == Side.CLIENT) {
            RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
            // Metadata 0 covers the single form of this item, mapped to the "inventory" variant of
            // its model.
            renderItem.func_175037_a().func_178086_a(invisible_mantle, 0, new ModelResourceLocation("mimo_invisible_mantle_mod:invisible_mantle", "inventory"));
        }
    }


}
