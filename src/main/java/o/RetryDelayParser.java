/*
 * Parses a JSON object and wraps its nextRequestWaitMillis value in a BarcodeBoardingPass, which
 * is returned as a RetryDelayParser.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class RetryDelayParser {
    public abstract long getWaitMillis();

    // Reads the nextRequestWaitMillis value, given as a number or a string, from a JSON object.
    public static RetryDelayParser parse(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (true) {
                // Running out of fields before the name is found, as with an empty object, ends in
                // IOException.
                if (!jsonReader.hasNext()) {
                    throw new IOException("Response is missing nextRequestWaitMillis field.");
                } else if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // A numeric token is read directly. A string such as "1500" goes through
                    // Long.parseLong to give 1500, and non-numeric text throws
                    // NumberFormatException.
                    if (jsonReader.peek() != JsonToken.STRING) {
                        return new BarcodeBoardingPass(jsonReader.nextLong());
                    }
                    return new BarcodeBoardingPass(Long.parseLong(jsonReader.nextString()));
                } else {
                    jsonReader.skipValue();
                }
            }
        } finally {
            jsonReader.close();
        }
    }
}
