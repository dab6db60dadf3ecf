/*
 * Contract for an object that tracks views and their touch and click handling. It includes start,
 * stop and release calls, state saved to and restored from a Bundle, and JSON descriptions of a
 * view. Most view methods take a view together with two maps, and several take a boolean flag as
 * well.
 */
package app;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

import org.json.JSONObject;

public interface ViewInteractionDelegate {
    void attachViews(View view, View secondView, Map firstMap, Map secondMap, boolean flag);

    void clear();

    JSONObject describeView(View view, Map firstMap, Map secondMap);

    void flush();

    void handleTouch(View view, MotionEvent motionEvent, View otherView);

    boolean hasSavedState(Bundle bundle);

    boolean isEnabled();

    void release();

    void removeView(View view);

    void reset();

    void restoreState(Bundle bundle);

    void saveState(Bundle bundle);

    void sendEvent(String event);

    void setAdCallback(AdCallback adCallback);

    void setCallback(DelegateCallback callback);

    void setListener(DelegateListener listener);

    /**
     * Takes both listeners in one call, so an implementation can install touch and click handling
     * on the view together.
     */
    void setTouchAndClickListeners(View view, Map firstMap, Map secondMap, View.OnTouchListener onTouchListener, View.OnClickListener onClickListener);

    void start();

    void stop();

    JSONObject toJsonWithExtras(View view, Map firstMap, Map secondMap);

    void trackView(View view, Map map);

    void trackViewFull(View view, Map firstMap, Map secondMap, boolean flag);

    void trackViewWithExtras(View view, Map firstMap, Map secondMap);
}
