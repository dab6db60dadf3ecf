/*
 * Supplies the HTTP response body parsed as a JSONObject, or null when the body isn't valid JSON.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class ButtCap implements ValueSupplier {
    private final ValueProvider httpWrapper;

    @Override
    public final Object getValue() {
        JSONObject json;
        // The provider must be a ResponseWrapper, or this cast throws ClassCastException.
        HttpResponse response = ((ResponseWrapper) this.httpWrapper).getResponse();
        try {
            json = new JSONObject(response.body);
        } catch (JSONException unused) {
            json = null;
        }
        return json;
    }

    public ButtCap(ValueProvider valueProvider) {
        this.httpWrapper = valueProvider;
    }
}
