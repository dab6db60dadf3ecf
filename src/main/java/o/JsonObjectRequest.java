/*
 * Stateless ScaledValueParser that hands each value to ScaledJsonValues.readScaled with the given
 * scale; obtain it through INSTANCE.
 */
package o;

import java.io.IOException;

public final class JsonObjectRequest implements ScaledValueParser {
    public static final JsonObjectRequest INSTANCE = new JsonObjectRequest();

    private JsonObjectRequest() {
    }

    @Override
    public final Object parse(NetworkUtility jsonReader, float scale) throws IOException {
        return ScaledJsonValues.readScaled(jsonReader, scale);
    }
}
