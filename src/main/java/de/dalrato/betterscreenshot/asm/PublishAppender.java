/*
 * Rebuilds the chat message shown after a screenshot is saved, and returns the given component
 * unchanged when the addon is disabled. The file path and display name are read from the first
 * element of j() on the incoming component. In direct-upload mode the upload starts at once, with
 * report as its callback. Otherwise the message gets an optional second line whose upload and
 * delete actions run chat commands carrying the quoted path. report posts the outcome to the
 * player and may copy the returned link to the clipboard.
 */
package de.dalrato.betterscreenshot.asm;

import de.dalrato.betterscreenshot.BetterScreenshot;
import de.dalrato.betterscreenshot.publisher.Publisher;
import de.dalrato.betterscreenshot.publisher.Result;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.io.File;

import net.labymod.core.LabyModCore;

import unnamed.a;
import unnamed.bew;
import unnamed.et;
import unnamed.eu;
import unnamed.ew;
import unnamed.ez;
import unnamed.fa;
import unnamed.fb;

// Appends upload and delete actions to the screenshot chat message
public class PublishAppender {

    /**
     * Static instance of the addon
     */
    private static final BetterScreenshot ADDON = BetterScreenshot.getInstance();

    public static eu appendPublisher(eu $component) {
        if (!BetterScreenshot.getInstance().isEnabled()) return $component;
        
        // The cast throws ClassCastException if the incoming component is not an fb.
        fb $translationComponent = (fb) $component;

        fa $content = (fa) $translationComponent.j()[0];

        // This one value serves as the File path, the click target and the quoted command
        // argument, so every action refers to the same file.
        String $link = $content.b().h().b();
        String $displayName = $content.e();

        // Direct upload returns early, so the upload and delete line is never built in this mode.
        if (BetterScreenshot.getInstance().isDirectUpload()) {
            // report later receives the Result and detail string for this file.
            Publisher.publishScreenshot(new File($link), PublishAppender::report);

            return new fa("Saved screenshot as ")
                    .a(new ez().a(a.g))
                    .a(new fa($displayName)
                            .a(new ez()
                                    .a(a.g)
                                    .d(true)
                                    .a(new ew(ew.a.a, new fa("Open screenshot")))
                                    .a(new et(et.a.b, $link))
                            )
                    );
        }

        eu $newComponent = new fa("Saved screenshot as ")
                .a(new ez().a(a.g))
                .a(new fa($displayName)
                        .a(new ez()
                                .a(a.o)
                                .a(new et(et.a.b, $link))
                                .a(new ew(ew.a.a, new fa("Open screenshot")))
                        )
                );
        
        // This line is always built but attached only when at least one action is enabled.
        eu $line2 = new fa("\n» ")
                .a(new ez().a(a.h));

        // The path is wrapped in double quotes, so a path like C:\shots\a.png becomes
        // -uploadscreenshot "C:\shots\a.png".
        if (ADDON.isUploadEnabled())
            $line2.a(new fa("[UPLOAD] ")
                    .a(new ez().a(a.o).a(true)
                            .a(new ew(ew.a.a, new fa("Upload to imgur")))
                            .a(new et(et.a.c, "-uploadscreenshot \"" + $link + "\"")
                            )
                    )
            );

        if (ADDON.isDeleteEnabled())
            $line2.a(new fa("[DELETE]")
                    .a(new ez().a(a.m).a(true)
                            .a(new ew(ew.a.a, new fa("Delete screenshot")))
                            .a(new et(et.a.c, "-deletescreenshot \"" + $link + "\"")
                            )
                    )
            );

        // Without this check, a bare "» " line would appear when both actions are off.
        if (ADDON.isUploadEnabled() || ADDON.isDeleteEnabled())
            $newComponent.a($line2);

        return $newComponent;
    }

    // Reports an upload's result in chat
    public static void report(Result result, String detail) {
        bew $player = LabyModCore.getMinecraft().getPlayer();

        // Every other Result, including FILE_NOT_FOUND and FILE_NOT_ACCESSIBLE, is shown as a
        // failure followed by detail.
        if (result == Result.UPLOAD_DONE) {
            $player.a(new fa("§aUpload finished: " + detail)
                    .a(new ez().a(new et(et.a.a, detail)))
            );

            // The same detail string shown in chat goes on the system clipboard, and a second
            // StringSelection is passed as the clipboard owner.
            if (BetterScreenshot.getInstance().isCopyToClipboard()) {
                Toolkit.getDefaultToolkit().getSystemClipboard()
                        .setContents(new StringSelection(detail),
                                new StringSelection(detail));
            }
        } else {
            $player.a(new fa("§cUpload failed: §f" + detail));
        }
    }
}
