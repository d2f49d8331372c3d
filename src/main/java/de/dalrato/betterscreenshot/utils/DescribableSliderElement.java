/*
 * A slider setting element whose setters return this subtype, so that description, range, steps
 * and callback can be chained in one expression. Each constructor passes its arguments unchanged
 * to the matching SliderElement constructor.
 */
package de.dalrato.betterscreenshot.utils;

import net.labymod.api.LabyModAddon;
import net.labymod.ingamegui.Module;
import net.labymod.settings.elements.SliderElement;
import net.labymod.utils.Consumer;

/**
 * Describable slider
 */
public class DescribableSliderElement extends SliderElement {

    public DescribableSliderElement(String $label, String $configEntryName, IconData $iconData) {
        super($label, $configEntryName, $iconData);
    }

    public DescribableSliderElement(String $label, IconData $iconData, int $start) {
        super($label, $iconData, $start);
    }

    public DescribableSliderElement(String $displayName, LabyModAddon $addon, IconData $iconData,
                                    String $configEntryName, int $start) {
        super($displayName, $addon, $iconData, $configEntryName, $start);
    }

    public DescribableSliderElement(Module $ingameGUI, IconData $iconData, String $displayName, String $align) {
        super($ingameGUI, $iconData, $displayName, $align);
    }

    /**
     * This wraps setDescriptionText so the description can sit anywhere in a chain, before or
     * after the overridden setters.
     */
    public DescribableSliderElement editDescription(String $text) {
        super.setDescriptionText($text);
        return this;
    }

    /**
     * The narrowed return type keeps later chained calls on this class, so editDescription stays
     * reachable after setRange.
     */
    @Override
    public DescribableSliderElement setRange(int min, int max) {
        super.setRange(min, max);
        return this;
    }

    @Override
    public DescribableSliderElement setSteps(int steps) {
        super.setSteps(steps);
        return this;
    }

    @Override
    public DescribableSliderElement addCallback(Consumer<Integer> callback) {
        super.addCallback(callback);
        return this;
    }
}
