/*
 * Task that stores a new session timeout in the service's preferences and then logs that value at
 * verbose level, on whatever thread runs it.
 */
package o;

public final class UpdateProfileCnicReqParams implements Runnable {
    final EventLogger logger;
    final long sessionTimeout;

    public UpdateProfileCnicReqParams(EventLogger logger, long sessionTimeout) {
        this.logger = logger;
        this.sessionTimeout = sessionTimeout;
    }

    @Override
    public final void run() {
        this.logger.service.preferences().sessionTimeout.set(this.sessionTimeout);
        this.logger.service.diagnostics().verbose().log("Session timeout duration set", Long.valueOf(this.sessionTimeout));
    }
}
