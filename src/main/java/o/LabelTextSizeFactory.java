/*
 * Factory that builds a graph request from a string and a JSON object, passing null for the other
 * two arguments.
 */
package o;

import com.facebook.GraphRequest;

import org.json.JSONObject;

public final class LabelTextSizeFactory implements GraphRequests.Factory {

    @Override
    public final GraphRequest newRequest(String s, JSONObject json) {
        return GraphRequests.create(null, s, json, null);
    }
}
