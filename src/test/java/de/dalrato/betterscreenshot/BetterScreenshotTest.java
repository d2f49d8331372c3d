/*
 * Drives one shared addon, enabled once in a static block, through the screenshot message and the
 * registered chat listener. message wraps AddonLauncher's screenshot message with PublishAppender
 * and renders it with toString, and send calls the first registered listener directly. Both tests
 * share the addon's config, so the first test clears it at the end to restore the defaults.
 */
package de.dalrato.betterscreenshot;

import static org.junit.Assert.*;

import de.dalrato.betterscreenshot.asm.PublishAppender;
import java.io.*;
import launch.AddonLauncher;
import org.junit.Test;

// The screenshot message and its chat commands
public class BetterScreenshotTest {

    private static final BetterScreenshot ADDON = new BetterScreenshot();

    static {
        ADDON.onEnable();
    }

    private static String message(File $file) {
        return PublishAppender.appendPublisher(AddonLauncher.screenshotMessage($file)).toString();
    }

    private static boolean send(String $line) {
        return ADDON.getApi().getEventManager().messageSend.get(0).onSend($line);
    }

    @Test
    public void messageHasTheButtonsThatAreOn() {
        File $file = new File("/a.png");
        assertTrue(message($file).endsWith("(-uploadscreenshot \"/a.png\")[DELETE] (-deletescreenshot \"/a.png\")"));
        // Switching uploadEnabled off drops the upload part of the message; switching enabled off
        // leaves only the bare translation key.
        ADDON.getConfig().addProperty("uploadEnabled", false);
        assertFalse(message($file).contains("UPLOAD"));
        ADDON.getConfig().addProperty("enabled", false);
        assertEquals("screenshot.success", message($file));
        ADDON.getConfig().entrySet().clear();
    }

    @Test
    public void commandsDeleteAndUpload() throws IOException {
        assertFalse(send("hi"));
        File $file = File.createTempFile("shot", ".png");
        String $shown = message($file);
        // The delete command is cut from the rendered message up to its trailing ')', so the text
        // matches the listener's pattern exactly.
        send($shown.substring($shown.indexOf("-delete"), $shown.length() - 1));
        assertFalse($file.exists());
        ByteArrayOutputStream $chat = new ByteArrayOutputStream();
        System.setOut(new PrintStream($chat));
        // The file is already gone, so Publisher fails locally and calls back at once on this
        // thread; the report therefore lands in the captured System.out before the assertion.
        send("-uploadscreenshot \"" + $file + "\"");
        assertTrue($chat.toString().contains("Upload failed: §fFile not found: " + $file));
    }
}
