// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

    private final String name;

    public ModelResourceLocation(String location, String variant) {
        // No lowercasing here, unlike Minecraft.
        name = location + "#" + variant;
    }

    public String toString() {
        return name;
    }
}
