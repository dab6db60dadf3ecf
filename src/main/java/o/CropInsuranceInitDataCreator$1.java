/*
 * Wraps another CropInsuranceInitDataCreator and handles null itself. Writing null emits a JSON
 * null, and reading a NULL token consumes it and returns null. Every other value goes to the
 * delegate, so the delegate never receives null in either direction.
 */
package o;

import java.io.IOException;

public class CropInsuranceInitDataCreator$1 extends CropInsuranceInitDataCreator {
    private CropInsuranceInitDataCreator delegate;

    public CropInsuranceInitDataCreator$1(CropInsuranceInitDataCreator creator) {
        this.delegate = creator;
    }

    @Override // o.CropInsuranceInitDataCreator
    public final void writeValue(com.google.gson.stream.JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
        } else {
            this.delegate.writeValue(writer, obj);
        }
    }

    @Override // o.CropInsuranceInitDataCreator
    public final Object readValue(com.google.gson.stream.JsonReader reader) throws IOException {
        if (reader.peek() != setPolicyLink.NULL) {
            return this.delegate.readValue(reader);
        }
        // The null token must be consumed, or the reader would still be on it for the next read.
        reader.nextNull();
        return null;
    }
}
