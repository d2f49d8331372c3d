// Minecraft stand-in: ChatComponentTranslation
package unnamed;

public class fb extends eu {
    private final Object[] args;

    /**
     * The arguments are stored but never rendered, unlike Minecraft, which formats them into the
     * translated text.
     */
    public fb(String $key, Object... $args) { super($key); args = $args; }

    public Object[] j() { return args; }
}
