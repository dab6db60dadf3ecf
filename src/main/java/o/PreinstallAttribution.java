/*
 * Base for timestamped events that serialize to a JSON object. writeTo emits the common fields,
 * then the subclass's writeCustomFields output, then any extras; toJson and read both route
 * through it, into a string or into a caller's Writer. toString prints the type plus only the
 * custom fields. The constructors chain down, defaulting end to null and eventId to a random UUID.
 */
package o;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;
import java.util.UUID;

public abstract class PreinstallAttribution extends TimestampedEvent {
    private String eventId;
    private String type;
    public ExtrasSerializer domain;
    public final TimeMark end;
    public Map<Class, Map<String, Object>> extras;
    public Boolean background;
    public final TimeMark start;
    /**
     * Public counters written under the keys ec and sessionCounter; both start at zero unless set.
     */
    public long eventCount;
    public long sessionCounter;

    protected abstract void writeCustomFields(EventJsonWriter writer) throws IOException;

    public PreinstallAttribution(String type, TimeMark start) {
        this(type, start, null);
    }

    public PreinstallAttribution(String type, TimeMark start, TimeMark end) {
        // Each call makes a fresh random UUID, so two events built through this constructor get
        // distinct ids.
        this(type, start, end, UUID.randomUUID().toString());
    }

    public PreinstallAttribution(String type, TimeMark start, TimeMark end, String eventId) {
        // Records the current wall-clock time in TimestampedEvent when the event is created.
        super(System.currentTimeMillis());
        this.type = type;
        this.start = start;
        this.end = end;
        this.eventId = eventId;
    }

    @Override
    public final String toJson() throws IOException {
        StringWriter stringWriter = new StringWriter();
        writeTo(new EventJsonWriter(stringWriter));
        return stringWriter.toString();
    }

    @Override
    public final void read(Writer writer) throws IOException {
        writeTo(new EventJsonWriter(writer));
    }

    public final void writeTo(EventJsonWriter writer) throws IOException {
        // Dispatched call on the writer; its result is not used.
        EventJsonWriter jsonWriter = (EventJsonWriter) EventJsonWriter.read(new Object[]{writer}, 854686528, -854686527, System.identityHashCode(writer));
        // These names are the JSON keys, so renaming one changes the output format.
        writer.name("type").stringValue(this.type);
        writer.name("ec").numberValue(this.eventCount);
        writer.name("eid").stringValue(this.eventId);
        writer.name("sessionCounter").numberValue(this.sessionCounter);
        // A null mark leaves out both of its keys, for example no st and no sut when start is
        // null.
        if (this.start != null) {
            writer.name("st").numberValue(this.start.timestamp);
            writer.name("sut").numberValue(this.start.uptime);
        }
        if (this.end != null) {
            writer.name("et").numberValue(this.end.timestamp);
            writer.name("eut").numberValue(this.end.uptime);
        }
        // A boxed Boolean lets an unset value be told apart from false; null leaves out the bkgd
        // key.
        if (this.background != null) {
            writer.name("bkgd").write(this.background);
        }
        // Subclass fields come after the common fields and before the extras.
        writeCustomFields(writer);
        // A set domain serializer takes precedence and receives extras even when they are null;
        // otherwise extras are written by the default serializer only when present.
        if (this.domain != null) {
            this.domain.serialize(writer, this.extras);
        } else if (this.extras != null) {
            DefaultExtrasSerializer.serialize(writer, this.extras);
        }
        writer.endObject();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BeaconEvent(");
        stringBuilder.append(this.type);
        stringBuilder.append(')');
        // A serialization failure does not propagate; the JSON text is replaced by an error marker
        // after the type prefix.
        try {
            StringWriter stringWriter = new StringWriter();
            EventJsonWriter jsonWriter = new EventJsonWriter(stringWriter);
            EventJsonWriter jsonWriter2 = (EventJsonWriter) EventJsonWriter.read(new Object[]{jsonWriter}, 854686528, -854686527, System.identityHashCode(jsonWriter));
            writeCustomFields(jsonWriter);
            jsonWriter.endObject();
            stringBuilder.append(stringWriter.toString());
        } catch (IOException e) {
            stringBuilder.append("{ Error serializing }");
        }
        return stringBuilder.toString();
    }
}
