// Minecraft stand-in: ChatStyle
package unnamed;

public class ez {
    private et click;

    /**
     * Only the click event is kept; Minecraft's ChatStyle also stores color, bold, underline and
     * hover.
     */
    public ez a(a $color) { return this; }
    public ez a(Boolean $bold) { return this; }
    public ez d(Boolean $underlined) { return this; }
    public ez a(ew $hover) { return this; }
    public ez a(et $click) { click = $click; return this; }
    public et h() { return click; }
}
