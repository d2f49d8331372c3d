// Minecraft stand-in: ChatComponentText
package unnamed;

public class fa extends eu {
    public fa(String $text) { super($text); }

    public String e() { return text; }
}
