/*
 * Runs the stub entry point for CLIENT then SERVER, capturing all printed output, and checks the
 * whole trace at once, then checks that a head-slot mantle gives no texture.
 */
package org.raltavo.mods.invisible_mantle;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EntityEquipmentSlot;
import org.junit.Test;

public class MainTest {

    @Test
    public void playsClientAndServer() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sends standard output to the buffer so the stubs' printed lines can be compared.
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[]{"CLIENT"});
        Minecraft.main(new String[]{"SERVER"});
        String recipe = "Recipe: [WWW, WSW, P P, W, wool, S, string, P, blaze_powder]\n";
        String worn = "Effect: potion 14, 20 ticks, amplifier 1\nTexture: mimo_invisible_mantle_mod:textures/armor/invisible_mantle.png\n";
        // The SERVER pass adds only recipe, effect and texture lines, while Armor, Item and Model
        // appear once.
        assertEquals("Armor: [0, 0, 1, 0]\nItem: invisible_mantle\n" + recipe + "Model: mimo_invisible_mantle_mod:invisible_mantle#inventory\n" + worn + recipe + worn, out.toString());
        assertNull(new ItemInvisibleMantle(null, EntityEquipmentSlot.HEAD, "head").getArmorTexture(null, null, EntityEquipmentSlot.HEAD, null));
    }
}
