/*
 * Performs a one-time setup with an application Context, guarded by a boolean flag that
 * isInitialized reports.
 */
package o;

import android.app.Application;
import android.content.Context;

public final class handlerErrorResult {
    private boolean initialized;

    final void init(Context context) {
        startVdrAlgo.checkNotNull(context, "Application Context cannot be null");
        // The flag is set before the setup calls run, so a second init is a no-op even if one of
        // those calls threw the first time.
        if (!this.initialized) {
            this.initialized = true;
            BackGroundService.getInstance().read(context);
            isAgcFail lifecycleCallbacks = isAgcFail.getInstance();
            // Lifecycle callbacks are registered only when an Application is passed; any other
            // Context skips this step but still runs the remaining calls.
            if (context instanceof Application) {
                ((Application) context).registerActivityLifecycleCallbacks(lifecycleCallbacks);
            }
            processVdrData.read(context);
            RouterRequest.getInstance().read(context);
        }
    }

    final boolean isInitialized() {
        return this.initialized;
    }
}
