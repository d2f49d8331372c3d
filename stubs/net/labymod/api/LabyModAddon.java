// LabyMod stand-in: addon base
package net.labymod.api;

import com.google.gson.JsonObject;
import java.util.List;
import net.labymod.settings.elements.SettingsElement;

public abstract class LabyModAddon {
    private final LabyModAPI api = new LabyModAPI();
    /**
     * The config starts empty here and is never loaded or saved, unlike LabyMod, which keeps it in
     * the addon's config file.
     */
    private final JsonObject config = new JsonObject();

    public abstract void onEnable();
    public abstract void loadConfig();
    protected abstract void fillSettings(List<SettingsElement> $settings);

    public LabyModAPI getApi() { return api; }
    public JsonObject getConfig() { return config; }
}
