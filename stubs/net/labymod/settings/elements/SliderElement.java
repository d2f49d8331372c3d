// LabyMod stand-in: slider element
package net.labymod.settings.elements;

import net.labymod.api.LabyModAddon;
import net.labymod.ingamegui.Module;
import net.labymod.utils.Consumer;

public class SliderElement extends ControlElement {
    public SliderElement(String $label, String $configEntryName, IconData $iconData) { }
    public SliderElement(String $label, IconData $iconData, int $start) { }
    public SliderElement(String $label, LabyModAddon $addon, IconData $iconData, String $configEntryName, int $start) { }
    public SliderElement(Module $module, IconData $iconData, String $label, String $align) { }

    public SliderElement setDescriptionText(String $text) { return this; }
    /**
     * Range and steps are ignored here, unlike LabyMod's slider, which limits its values to them.
     */
    public SliderElement setRange(int $min, int $max) { return this; }
    public SliderElement setSteps(int $steps) { return this; }
    public SliderElement addCallback(Consumer<Integer> $callback) { return this; }
}
