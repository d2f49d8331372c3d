// LabyMod stand-in: control element
package net.labymod.settings.elements;

public class ControlElement extends SettingsElement {
    public static class IconData { }
}
