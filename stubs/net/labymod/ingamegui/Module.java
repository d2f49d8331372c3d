// LabyMod stand-in: in-game GUI module
package net.labymod.ingamegui;

public class Module { }
