/*
 * Sends one log event carrying a fixed payload and a settable event code through the logger held
 * by an ExecutorsUtils. Callers set the code with setEventCode and then call logEvent. logEvent
 * checks the ASYNC_LOGGING flag and runs flush either on the calling thread or on the executor
 * obtained from ExecutorsUtils. Both methods synchronize on this instance, so two sends from the
 * same scheduler never overlap.
 */
package o;

import android.os.RemoteException;

public final class LogScheduler {
    private int eventCode;
    final ExecutorsUtils executors;
    private final byte[] payload;

    public final void logEvent() {
        synchronized (this) {
            ScheduledThreadPoolExecutorEnhance flagKey = SettingUtil.ASYNC_LOGGING;
            // Log on the calling thread unless the flag asks for the background executor.
            if (!((Boolean) FlagRegistry.getInstance().get(flagKey))) {
                flush();
                return;
            }
            LogScheduler pool = this;
            // On this path eventCode is read when flush runs, so a setEventCode call made after
            // logEvent but before the task starts changes the code that is sent.
            ExecutorsUtils.getExecutor(executors).execute(() -> pool.flush());
        }
    }

    LogScheduler(ExecutorsUtils executorsUtils, byte[] payload, AccessTag tag) {
        this.executors = executorsUtils;
        this.payload = payload;
    }

    private final void flush() {
        synchronized (this) {
            try {
                // When the executors object is not initialized, the event is dropped rather than
                // queued.
                if (!this.executors.initialized) {
                    return;
                }
                // Every logger field is overwritten before send, with flags forced to 0 and extras
                // to null, so nothing from a previous event carries over.
                this.executors.logger.setPayload(this.payload);
                this.executors.logger.setEventFlags(0);
                this.executors.logger.setEventCode(this.eventCode);
                this.executors.logger.setExtras(null);
                this.executors.logger.send();
            } catch (RemoteException e) {
                LogUtil.log("Clearcut log failed", e);
            }
        }
    }

    /**
     * Returns this so it can be chained before logEvent; if never called, the code sent is 0.
     */
    public final LogScheduler setEventCode(int i) {
        this.eventCode = i;
        return this;
    }
}
