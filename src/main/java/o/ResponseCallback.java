/*
 * Callback that receives either an error string or a successful JSON response.
 */
package o;

import org.json.JSONObject;

public interface ResponseCallback {
    void onFailure(String error);

    void onSuccess(JSONObject response);
}
