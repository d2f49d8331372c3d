/*
 * Turns two chat commands into actions through a message listener registered in onEnable.
 * -uploadscreenshot hands the quoted file to Publisher, with PublishAppender::report as the
 * callback. -deletescreenshot deletes the file and passes a colored result line to the player
 * object's a method. The flags read boolean keys from the addon config and fall back to fixed
 * defaults when a key is absent. The static instance is set only once onEnable has run, so
 * getInstance returns null before then.
 */
package de.dalrato.betterscreenshot;

import de.dalrato.betterscreenshot.asm.PublishAppender;
import de.dalrato.betterscreenshot.publisher.Publisher;

import java.io.File;
import java.util.List;

import net.labymod.api.LabyModAddon;
import net.labymod.core.LabyModCore;
import net.labymod.settings.elements.SettingsElement;

import unnamed.fa;

// The addon: its settings and chat commands
public class BetterScreenshot extends LabyModAddon {

    private static BetterScreenshot instance;

    public static BetterScreenshot getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        getApi().getEventManager().register($message -> {
            // The whole message must match, quotes included, or the listener returns false and the
            // message goes on unchanged; returning true marks it as handled.
            if (!$message.matches("-(upload|delete)screenshot \".*\"")) return false;
            // The path runs from the first quote to just before the last character, so
            // -deletescreenshot "/a b.png" gives /a b.png, spaces kept.
            File $file = new File($message.substring($message.indexOf('"') + 1, $message.length() - 1));
            if ($message.startsWith("-upload")) Publisher.publishScreenshot($file, PublishAppender::report);
            else LabyModCore.getMinecraft().getPlayer().a(new fa(($file.delete() ? "§aDeleted: §f" : "§cNot deleted: §f") + $file));
            return true;
        });
    }

    @Override
    public void loadConfig() { }

    @Override
    protected void fillSettings(List<SettingsElement> $settings) { }

    /**
     * Only a missing key uses the default; a key stored as false stays false even where the
     * default is true.
     */
    private boolean flag(String $key, boolean $default) {
        return getConfig().has($key) ? getConfig().get($key).getAsBoolean() : $default;
    }

    public boolean isEnabled() { return flag("enabled", true); }
    public boolean isUploadEnabled() { return flag("uploadEnabled", true); }
    public boolean isDeleteEnabled() { return flag("deleteEnabled", true); }
    public boolean isDirectUpload() { return flag("directUpload", false); }
    public boolean isCopyToClipboard() { return flag("copyToClipboard", false); }
}
