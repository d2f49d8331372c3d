// LabyMod stand-in: API
package net.labymod.api;

import java.util.*;
import net.labymod.api.events.MessageSendEvent;

public class LabyModAPI {
    private final EventManager eventManager = new EventManager();

    public EventManager getEventManager() { return eventManager; }

    public static class EventManager {
        public final List<MessageSendEvent> messageSend = new ArrayList<>();

        public void register(MessageSendEvent $listener) { messageSend.add($listener); }
    }
}
