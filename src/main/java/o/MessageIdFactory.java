/*
 * Factory that wraps the given Context in a new DefaultContextBoundService on every call.
 */
package o;

import android.content.Context;

public final class MessageIdFactory {
    public static ContextBoundService create(Context context) {
        return new DefaultContextBoundService(context);
    }
}
