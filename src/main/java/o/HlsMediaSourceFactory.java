/*
 * Writes fixed JSON punctuation for objects and arrays, using an optional root name and separators
 * taken from DEFAULT_SEPARATORS. Each callback emits one piece to the JsonWriter, and the null and
 * end callbacks write nothing.
 */
package o;

import java.io.IOException;
import java.io.Serializable;

public final class HlsMediaSourceFactory implements JsonWritable, Serializable {
    /**
     * Fixed at 1, so serialized instances stay readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1;
    private SsMediaSourceFactory read;
    private String rootSeparator;

    public HlsMediaSourceFactory() {
        this(write.toString());
    }

    private HlsMediaSourceFactory(String str) {
        this.rootSeparator = str;
        this.read = DEFAULT_SEPARATORS;
    }

    @Override
    public final void writeHeader(JsonWriter jsonWriter) throws IOException {
        // A null root separator skips the name call, so no header is written.
        String str = this.rootSeparator;
        if (str != null) {
            jsonWriter.name(str);
        }
    }

    @Override
    public final void writeObjectStart(JsonWriter jsonWriter) throws IOException {
        jsonWriter.value('{');
    }

    @Override
    public final void writeStringField(JsonWriter jsonWriter) throws IOException {
        jsonWriter.value(this.read.read);
    }

    @Override
    public final void writeValueField(JsonWriter jsonWriter) throws IOException {
        jsonWriter.value(this.read.write);
    }

    @Override
    public final void writeObjectEnd(JsonWriter jsonWriter, int i) throws IOException {
        // The int argument is not read; the closing brace is written the same way however many
        // entries came before.
        jsonWriter.value('}');
    }

    @Override
    public final void writeArrayStart(JsonWriter jsonWriter) throws IOException {
        jsonWriter.value('[');
    }

    @Override
    public final void writeValue(JsonWriter jsonWriter) throws IOException {
        jsonWriter.value(this.read.valueSeparator);
    }

    @Override
    public final void writeArrayEnd(JsonWriter jsonWriter, int i) throws IOException {
        jsonWriter.value(']');
    }

    @Override
    public final void writeNull(JsonWriter jsonWriter) throws IOException {
    }

    @Override
    public final void writeEnd(JsonWriter jsonWriter) throws IOException {
    }
}
