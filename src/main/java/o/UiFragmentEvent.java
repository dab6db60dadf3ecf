/*
 * Event of category "ui" that carries a fragment name, an event name and a fragment UUID.
 * writeFields emits them as event, fragmentName and fragmentUuid, with the UUID lowercased. A null
 * UUID makes writeFields throw NullPointerException.
 */
package o;

import java.io.IOException;
import java.util.UUID;

public class UiFragmentEvent extends BaseEvent {
    private String eventName;
    private String fragmentName;
    private UUID fragmentUuid;

    public UiFragmentEvent(String fragmentName, String eventName, UUID uuid, EventContext first, EventContext second) {
        super("ui", first, second);
        this.fragmentName = fragmentName;
        this.eventName = eventName;
        this.fragmentUuid = uuid;
    }

    @Override // o.BaseEvent
    public final void writeFields(EventWriter writer) throws IOException {
        writer.name("event").value(this.eventName);
        writer.name("fragmentName").value(this.fragmentName);
        writer.name("fragmentUuid").value(this.fragmentUuid.toString().toLowerCase());
    }
}
