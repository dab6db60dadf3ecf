/*
 * Passes a delivered Cursor on to a CursorHandler, together with the target and argument map fixed
 * at construction and null as the last argument.
 */
package o;

import android.database.Cursor;

import java.util.Map;

public final class CursorCallback implements ResultListenerWithOnResult {
    private CursorHandler callback;
    private CursorTarget navigator;
    private Map arguments;

    public CursorCallback(CursorHandler callback, CursorTarget navigator, Map arguments) {
        this.callback = callback;
        this.navigator = navigator;
        this.arguments = arguments;
    }

    @Override
    public final void onResult(Object o) {
        // The result must be a Cursor, or this cast throws ClassCastException before the handler
        // is reached.
        Cursor cursor = (Cursor) o;
        callback.handleCursor(navigator, arguments, cursor, null);
    }
}
