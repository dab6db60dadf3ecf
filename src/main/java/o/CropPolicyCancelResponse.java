/*
 * Abstract reader that consumes JSON from a JsonReader and exposes a shared static instance field
 * that starts as null.
 */
package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public abstract class CropPolicyCancelResponse {
    public static CropPolicyCancelResponse instance = null;

    public abstract void read(JsonReader jsonReader) throws IOException;
}
