/*
 * Runs the unbind step for a shared service connection manager. The manager's fields are changed
 * directly.
 */
package o;

import android.util.Log;

public final class ServiceUnbinder extends ServiceTask {
    private ServiceConnectionManager manager;

    public ServiceUnbinder(ServiceConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void execute() {
        // When a service is held, it logs, unbinds and then clears the bound flag, service and
        // connection, so a later bind starts fresh.
        if (this.manager.service != null) {
            PlayCoreLogger logger = this.manager.logger;
            Object[] args = new Object[0];
            if (Log.isLoggable("PlayCore", 4)) {
                PlayCoreLogger.log(logger.tag, "Unbind from service.", args);
            }
            this.manager.context.unbindService(this.manager.connection);
            this.manager.bound = false;
            this.manager.service = null;
            this.manager.connection = null;
        }
        // Runs whether or not anything was bound, so the manager is told the task is done either
        // way.
        this.manager.finishUnbind();
    }
}
