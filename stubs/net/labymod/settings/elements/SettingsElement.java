// LabyMod stand-in: settings element
package net.labymod.settings.elements;

public class SettingsElement { }
