/*
 * Builds a startup task, enables its option only when the flag is set, and runs it with the
 * application and a config wrapping the listener and settings.
 */
package app;

import android.app.Application;

public final class StartupHelper {
    public static void initialize(Application application, StartupSettings settings, StartupListener listener, boolean enableOption) {
        StartupTask task = new StartupTask();
        if (enableOption) {
            task.enableOption();
        }
        task.run(application, new StartupConfig(listener, settings));
    }
}
