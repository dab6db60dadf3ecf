/*
 * Turns a View into a JSONObject and applies JSON back onto a View.
 */
package o;

import android.view.View;

import org.json.JSONObject;

public interface ViewJsonSerializer {
    JSONObject toJson(View view);

    void applyJson(View view, JSONObject json, Sdm sdm, boolean firstFlag, boolean secondFlag);
}
