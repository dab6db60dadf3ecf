/*
 * Writes an error description into a JSON object under the name params, for any JsonWriter the
 * caller passes in.
 */
package app;

import android.util.JsonWriter;

import java.io.IOException;

public final class ErrorParams implements JsonWritable {
    public final String errorDescription;

    public ErrorParams(String description) {
        this.errorDescription = description;
    }

    @Override
    public final void writeJson(JsonWriter jsonWriter) throws IOException {
        String key = "params";
        String description = this.errorDescription;
        int state = SharedState.value;
        jsonWriter.name(key).beginObject();
        // With a null description the params object is still written, but empty, as {}.
        if (description != null) {
            jsonWriter.name("error_description").value(description);
        }
        jsonWriter.endObject();
    }
}
