// Example host: LabyMod's and Minecraft's part
package launch;

import de.dalrato.betterscreenshot.BetterScreenshot;
import de.dalrato.betterscreenshot.asm.PublishAppender;
import java.io.*;
import net.labymod.core.LabyModCore;
import unnamed.*;

public class AddonLauncher {

    public static eu screenshotMessage(File $file) {
        return new fb("screenshot.success", new fa($file.getName()).a(new ez().a(new et(et.a.b, $file.getPath()))));
    }

    public static void main(String[] $args) {
        BetterScreenshot $addon = new BetterScreenshot();
        for (String $arg : $args)
            $addon.getConfig().addProperty($arg.split("=")[0], Boolean.valueOf($arg.split("=")[1]));
        $addon.onEnable();
        bew $player = LabyModCore.getMinecraft().getPlayer();
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach($line -> {
            if ($line.startsWith("F2 "))
                $player.a(PublishAppender.appendPublisher(screenshotMessage(new File($line.substring(3)).getAbsoluteFile())));
            else if (!$addon.getApi().getEventManager().messageSend.get(0).onSend($line))
                $player.a(new fa("<Player> " + $line));
        });
    }
}
