package de.dalrato.betterscreenshot;

import java.util.List;

import net.labymod.api.LabyModAddon;
import net.labymod.settings.elements.SettingsElement;

// The addon: its settings
public class BetterScreenshot extends LabyModAddon {

    private static BetterScreenshot instance;

    public static BetterScreenshot getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
    }

    @Override
    public void loadConfig() { }

    @Override
    protected void fillSettings(List<SettingsElement> $settings) { }

    private boolean flag(String $key, boolean $default) {
        return getConfig().has($key) ? getConfig().get($key).getAsBoolean() : $default;
    }

    public boolean isEnabled() { return flag("enabled", true); }
    public boolean isUploadEnabled() { return flag("uploadEnabled", true); }
    public boolean isDeleteEnabled() { return flag("deleteEnabled", true); }
    public boolean isDirectUpload() { return flag("directUpload", false); }
    public boolean isCopyToClipboard() { return flag("copyToClipboard", false); }
}
