/*
 * Strategy that reads one JSON value from a Gson JsonReader as a Number.
 */
package o;

import java.io.IOException;

public interface CropInsuranceDraftPolicyResponse {
    Number readNumber(com.google.gson.stream.JsonReader reader) throws IOException;
}
