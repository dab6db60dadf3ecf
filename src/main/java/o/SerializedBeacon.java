/*
 * Beacon whose payload is a string kept as given. writeTo appends it unchanged and getContents
 * returns it. Factory builds instances, passing the timestamp on to Beacon.
 */
package o;

import java.io.IOException;
import java.io.Writer;

public class SerializedBeacon extends Beacon {
    private String contents;

    public SerializedBeacon(long timestamp, String contents) {
        super(timestamp);
        this.contents = contents;
    }

    @Override
    public String toString() {
        // Wraps contents in braces as is: contents "a":1 give
        // SerializedBeacon{"contents":{"a":1}}.
        return "SerializedBeacon{\"contents\":{" + this.contents + "}}";
    }

    @Override // o.Beacon
    public final void writeTo(Writer writer) throws IOException {
        writer.append(this.contents);
    }

    @Override // o.Beacon
    public final String getContents() {
        return this.contents;
    }

    public static class Factory {
        public SerializedBeacon create(long timestamp, String contents) {
            return new SerializedBeacon(timestamp, contents);
        }
    }
}
