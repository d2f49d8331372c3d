// LabyMod stand-in: addon base
package net.labymod.api;

import com.google.gson.JsonObject;
import java.util.List;
import net.labymod.settings.elements.SettingsElement;

public abstract class LabyModAddon {
    private final JsonObject config = new JsonObject();

    public abstract void onEnable();
    public abstract void loadConfig();
    protected abstract void fillSettings(List<SettingsElement> $settings);

    public JsonObject getConfig() { return config; }
}
