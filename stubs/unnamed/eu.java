// Minecraft stand-in: IChatComponent
package unnamed;

public class eu {
    protected final String text;
    private String siblings = "";
    private ez style = new ez();

    eu(String $text) { text = $text; }

    public eu a(ez $style) { style = $style; return this; }
    public eu a(eu $sibling) { siblings += $sibling; return this; }
    public ez b() { return style; }

    /**
     * Renders text, click value and siblings, unlike Minecraft's toString.
     */
    public String toString() { return text + (style.h() == null ? "" : " (" + style.h().b() + ")") + siblings; }
}
