/*
 * Keeps one lazily created ActivityHelper behind a private lock and forwards context,
 * current-activity and callback calls to it. Both addCallback and init create the helper when it
 * is absent, so callbacks added before init go into the same helper that init later attaches to
 * the Application. Until a helper exists, the getters return null and removeCallback does nothing.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public final class ActivityHolder {
    /**
     * Guards helper and initialized; every method holds it for its whole body.
     */
    private final Object lock = new Object();
    private ActivityHelper helper = null;
    private boolean initialized = false;

    public final Context getContext() {
        synchronized (this.lock) {
            if (this.helper != null) {
                return this.helper.getContext();
            }
            return null;
        }
    }

    public final void removeCallback(ActivityCallback callback) {
        synchronized (this.lock) {
            if (this.helper == null) {
                return;
            }
            this.helper.removeCallback(callback);
        }
    }

    public final void init(Context context) {
        synchronized (this.lock) {
            if (!this.initialized) {
                // Uses the application context, falling back to the given context when that is
                // null.
                Context context2 = context.getApplicationContext();
                if (context2 == null) {
                    context2 = context;
                }
                Application app = null;
                if (context2 instanceof Application) {
                    app = (Application) context2;
                }
                // On this path initialized stays false, so a later init with a context that
                // resolves to an Application can still attach the helper.
                if (app == null) {
                    Logger.error("Can not cast Context to Application");
                    return;
                }
                if (this.helper == null) {
                    this.helper = new ActivityHelper();
                }
                this.helper.attach(app, context);
                this.initialized = true;
            }
        }
    }

    public final Activity getActivity() {
        synchronized (this.lock) {
            if (this.helper != null) {
                return this.helper.getCurrentActivity();
            }
            return null;
        }
    }

    public final void addCallback(ActivityCallback callback) {
        synchronized (this.lock) {
            if (this.helper == null) {
                this.helper = new ActivityHelper();
            }
            this.helper.addCallback(callback);
        }
    }
}
