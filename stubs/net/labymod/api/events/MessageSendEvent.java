// LabyMod stand-in: chat listener
package net.labymod.api.events;

public interface MessageSendEvent {
    boolean onSend(String $message);
}
