// LabyMod stand-in: core
package net.labymod.core;

import unnamed.bew;

public class LabyModCore {
    public static LabyModCore getMinecraft() { return new LabyModCore(); }
    /**
     * Gives a new player object on every call, unlike LabyMod.
     */
    public bew getPlayer() { return new bew(); }
}
