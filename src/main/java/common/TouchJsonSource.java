/*
 * Contract for a component exposing request and response JSON, touch handling and refresh.
 */
package common;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface TouchJsonSource {
    JSONObject getRequestJson();

    JSONObject getResponseJson();

    void onTouchEvent(MotionEvent motionEvent);

    void refresh();
}
