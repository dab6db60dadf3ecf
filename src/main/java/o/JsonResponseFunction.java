/*
 * Wraps an input stream in a JSON reader inside a ParsedResponse, attaches the source's bundle as
 * a JSON string, and returns an already completed outcome.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;

public final class JsonResponseFunction implements ValueFunction {
    public final com.google.android.gms.internal.ads.zzcba source;

    @Override
    public final Outcome apply(Object input) throws IOException, JSONException {
        com.google.android.gms.internal.ads.zzcba params = this.source;
        // The input must be an InputStream, or the cast throws before any response is built.
        InputStream inputStream = (InputStream) input;
        ParsedResponse response = new ParsedResponse(new android.util.JsonReader(new InputStreamReader(inputStream)));
        android.os.Bundle bundle = params.read;
        try {
            response.bundleJson = BundleUtils.getInstance().toJson(bundle).toString();
        } catch (JSONException e) {
            response.bundleJson = "{}";
        }
        return Tasks.completed(response);
    }

    public JsonResponseFunction(com.google.android.gms.internal.ads.zzcba source) {
        this.source = source;
    }
}
