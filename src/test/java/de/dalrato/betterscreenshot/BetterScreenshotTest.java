package de.dalrato.betterscreenshot;

import static org.junit.Assert.*;

import de.dalrato.betterscreenshot.asm.PublishAppender;
import java.io.File;
import org.junit.Test;
import unnamed.*;

// The screenshot message, as the game calls it
public class BetterScreenshotTest {

    private static final BetterScreenshot ADDON = new BetterScreenshot();

    static {
        ADDON.onEnable();
    }

    private static String message(File $file) {
        return PublishAppender.appendPublisher(new fb("screenshot.success",
                new fa($file.getName()).a(new ez().a(new et(et.a.b, $file.getPath()))))).toString();
    }

    @Test
    public void messageHasTheButtonsThatAreOn() {
        File $file = new File("/a.png");
        assertTrue(message($file).endsWith("(-uploadscreenshot \"/a.png\")[DELETE] (-deletescreenshot \"/a.png\")"));
        ADDON.getConfig().addProperty("uploadEnabled", false);
        assertFalse(message($file).contains("UPLOAD"));
        ADDON.getConfig().addProperty("enabled", false);
        assertEquals("screenshot.success", message($file));
        ADDON.getConfig().entrySet().clear();
    }
}
