/*
 * getInstance is the only access path; the private constructor blocks instantiation, so every
 * caller shares one main-looper handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;

// Lazily creates a single handler bound to the main looper.
public final class MainHandlerProvider {
    private static volatile Handler mainHandler;

    private MainHandlerProvider() {
    }

    public static Handler getInstance() {
        // Reading the volatile field once into a local lets the common path skip the lock after
        // creation.
        Handler handler = mainHandler;
        if (handler != null) {
            return handler;
        }
        synchronized (MainHandlerProvider.class) {
            // Checked again under the class lock so that two first callers cannot both create a
            // handler.
            if (mainHandler == null) {
                mainHandler = HandlerFactory.createHandler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }
}
