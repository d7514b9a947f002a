// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent {

    private final Side side;

    /**
     * Caller sets side, unlike Forge.
     */
    public FMLPostInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
