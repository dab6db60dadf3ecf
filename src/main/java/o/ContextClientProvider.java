/*
 * Lazily builds one shared ContextClient, bound to the application context when there is one, and
 * returns that same instance to every later caller.
 */
package o;

import android.content.Context;

public final class ContextClientProvider {
    private static ContextClient instance;

    public static ContextClient get(Context context) {
        ContextClient contextClient;
        // Locking on the class makes the check and the build atomic, so concurrent first calls
        // build only one client.
        synchronized (ContextClientProvider.class) {
            if (instance == null) {
                ContextClientBuilder builder = new ContextClientBuilder((byte) 0);
                // The application context keeps the shared client from holding a short-lived
                // context; contexts passed on later calls are ignored.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                builder.context = applicationContext;
                instance = builder.build();
            }
            contextClient = instance;
        }
        return contextClient;
    }
}
