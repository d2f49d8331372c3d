// Minecraft stand-in: EntityPlayerSP
package unnamed;

public class bew {
    /**
     * Prints to standard output in this stub, unlike Minecraft, which shows the message in chat.
     */
    public void a(eu $message) { System.out.println($message); }
}
