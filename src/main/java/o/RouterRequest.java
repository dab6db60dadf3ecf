/*
 * Process-wide holder for one Context, reached through the eagerly created INSTANCE.
 */
package o;

import android.content.Context;

public final class RouterRequest {
    private static final RouterRequest INSTANCE = new RouterRequest();
    private Context context;

    private RouterRequest() {
    }

    public static RouterRequest getInstance() {
        return INSTANCE;
    }

    public final void setContext(Context context) {
        // Keeps the application context rather than the given one, so a passed activity is not
        // retained; null clears the stored value.
        this.context = context != null ? context.getApplicationContext() : null;
    }

    public final Context getContext() {
        return this.context;
    }
}
