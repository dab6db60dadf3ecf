package o;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Share contract: three methods return a String built from a Context and string arguments, two of
 * them also taking a View and Activity; onTouchShare reacts to a MotionEvent and may throw
 * ShareTouchException.
 */
public interface ShareHandler {
    String buildShareMessage(Context context, String str);

    String shareWithView(Context context, String str, String str2, View view, Activity activity);

    String shareWithoutUrl(Context context, String str, View view, Activity activity);

    void onTouchShare(String str, MotionEvent motionEvent) throws ShareTouchException;
}
