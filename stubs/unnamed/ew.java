// Minecraft stand-in: HoverEvent
package unnamed;

public class ew {
    public enum a { a }

    public ew(a $action, eu $value) { }
}
