// Minecraft stand-in: ClickEvent
package unnamed;

public class et {
    public enum a { a, b, c }

    private final String value;

    /**
     * The action is dropped here; Minecraft's ClickEvent keeps it.
     */
    public et(a $action, String $value) { value = $value; }

    public String b() { return value; }
}
