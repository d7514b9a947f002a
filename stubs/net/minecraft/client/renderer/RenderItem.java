// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class RenderItem {

    public RenderItem func_175037_a() {
        return this;
    }

    /**
     * Only prints, storing no model mapping.
     */
    public void func_178086_a(Object item, int meta, ModelResourceLocation location) {
        System.out.println("Model: " + location);
    }
}
