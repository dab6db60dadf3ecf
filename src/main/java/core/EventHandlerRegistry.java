/*
 * Wraps a host and records every handler added through it as a (name, handler) pair, so that
 * unregisterAll can detach them all from the host in one call. Scripts go straight to the host.
 * Event, result, map and string messages go through HostMessages with this registry as the target.
 */
package core;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class EventHandlerRegistry implements ScriptMessenger, EventHandlerHost {
    private final EventHandlerHost delegate;
    /**
     * Holds SimpleEntry pairs, which compare by key and value. Adding the same pair twice keeps
     * one entry, and remove matches any equal pair.
     */
    private final HashSet registered;

    public EventHandlerRegistry(EventHandlerHost host) {
        this.delegate = host;
        this.registered = new HashSet();
    }

    @Override
    public final void removeEventHandler(String str, EventHandler eventHandler) {
        this.delegate.removeEventHandler(str, eventHandler);
        // Dropping the pair from the record stops a later unregisterAll from removing this handler
        // from the host a second time.
        this.registered.remove(new SimpleEntry(str, eventHandler));
    }

    // Removes every handler that was added through this registry.
    public final void unregisterAll() {
        Iterator it = this.registered.iterator();
        while (it.hasNext()) {
            SimpleEntry simpleEntry = (SimpleEntry) it.next();
            StringBuilder sb = new StringBuilder("Unregistering eventhandler: ");
            sb.append(((EventHandler) simpleEntry.getValue()).toString());
            DebugLog.log(sb.toString());
            this.delegate.removeEventHandler((String) simpleEntry.getKey(), (EventHandler) simpleEntry.getValue());
        }
        // The set is cleared once after the loop. The loop only calls the delegate, so the set
        // does not change while it is being iterated.
        this.registered.clear();
    }

    @Override
    public final void addEventHandler(String str, EventHandler eventHandler) {
        this.delegate.addEventHandler(str, eventHandler);
        this.registered.add(new SimpleEntry(str, eventHandler));
    }

    @Override
    public final void sendScript(String str) {
        this.delegate.sendScript(str);
    }

    @Override
    public final void sendEvent(String str, JSONObject jsonObject) {
        HostMessages.sendEvent(this, str, jsonObject);
    }

    @Override
    public final void sendResult(String str, JSONObject jsonObject) {
        HostMessages.sendResult(this, str, jsonObject);
    }

    @Override
    public final void sendMapEvent(String str, Map map) {
        HostMessages.sendMapEvent(this, str, map);
    }

    @Override
    public final void sendStringEvent(String str, String str2) {
        HostMessages.sendStringEvent(this, str, str2);
    }
}
