/*
 * Lazily creates a single ContextBoundClient held by INSTANCE and returns it to every caller.
 * Creation and reads happen under the instance lock, so concurrent first calls create only one
 * client. The client gets the application context when one is available.
 */
package o;

import android.content.Context;

public final class ForegroundIntentBuilder {
    public static ForegroundIntentBuilder INSTANCE = new ForegroundIntentBuilder();
    private ContextBoundClient cached = null;

    public static ContextBoundClient get(Context context) {
        return INSTANCE.getOrCreate(context);
    }

    public final ContextBoundClient getOrCreate(Context context) {
        ContextBoundClient client;
        synchronized (this) {
            // Only the first caller's context is used; contexts passed on later calls are ignored.
            if (this.cached == null) {
                this.cached = new ContextBoundClient(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            client = this.cached;
        }
        return client;
    }
}
