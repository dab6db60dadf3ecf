/*
 * Checks whether a MotionEvent carries every bit of a source mask, so a mask of 0 is always true.
 */
package o;

import android.view.MotionEvent;

public final class InputSourceUtil {
    public static boolean hasSource(MotionEvent event, int source) {
        return (event.getSource() & source) == source;
    }
}
