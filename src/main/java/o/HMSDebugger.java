/*
 * Builds a completed TaskResult whose BundleWriter adds quality signals, a "seq_num" entry and,
 * depending on the session policy, a "session_id" entry to a request Bundle. The settings in
 * SettingStore are read at two moments: when write() runs, where the eager setting may record the
 * response payload and copy the signals at once, and again when the returned writer runs. At that
 * second moment the writer picks the eager copy, a fresh read under a lock, or a fresh read
 * without the lock. The static lock is shared by every instance, so locked record-and-read pairs
 * from different instances do not overlap.
 */
package o;

import android.os.Bundle;

public final class HMSDebugger
        implements Task {
    private static final Object lock = new Object();

    private final String requestId;

    private final String sessionId;

    private final SignalRecorder writer;

    private final QualitySignalsSource signalsProvider;

    private final StringResponse responseHolder;

    private final SessionPolicy modeChecker;

    private final EmptyPendingResult resultHolder;

    @Override
    public final TaskResult write() {
        Bundle bundle = new Bundle();
        // When the seq-num setting is on, the request id also goes into the pending result's
        // parameter map, in addition to the "seq_num" Bundle entry the writer adds.
        if ((Boolean) SettingStore.getInstance().write(SettingUtil.seqNumSetting)) {
            this.resultHolder.getParameters().put("seq_num", this.requestId);
        }
        // In eager mode the payload is recorded and the signals are copied now, so the writer
        // later inserts this copy instead of reading the signals again.
        if ((Boolean) SettingStore.getInstance().write(SettingUtil.eagerQualitySignalsSetting)) {
            this.writer.write(this.responseHolder.payload);
            bundle.putAll(this.signalsProvider.getSignalsBundle());
        }
        // The lambda captures the eager copy and this instance, and does its work only when the
        // caller applies it to a target Bundle.
        return TaskResults.completed((BundleWriter) given -> {
            Bundle target = (Bundle) given;
            // The eager setting is read again here rather than reused from the earlier check in
            // write().
            if ((Boolean) SettingStore.getInstance().write(SettingUtil.eagerQualitySignalsSetting)) {
                target.putBundle("quality_signals", bundle);
            } else if ((Boolean) SettingStore.getInstance().write(SettingUtil.lockedQualitySignalsSetting)) {
                // The lock is static, so every instance shares it and a record followed by a read
                // is never split by another writer that also takes the lock.
                synchronized (lock) {
                    this.writer.write(this.responseHolder.payload);
                    target.putBundle("quality_signals", this.signalsProvider.getSignalsBundle());
                }
            } else {
                this.writer.write(this.responseHolder.payload);
                target.putBundle("quality_signals", this.signalsProvider.getSignalsBundle());
            }
            target.putString("seq_num", this.requestId);
            // "session_id" is added only when the session policy's write() returns false.
            if (!this.modeChecker.write()) {
                target.putString("session_id", this.sessionId);
            }
        });
    }

    public HMSDebugger(String requestId, String sessionId, SignalRecorder recorder, QualitySignalsSource signalsSource, StringResponse response, EmptyPendingResult pendingResult) {
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.writer = recorder;
        this.signalsProvider = signalsSource;
        this.responseHolder = response;
        // The session policy comes from the global session manager at construction time, not from
        // a parameter.
        this.modeChecker = Services.getSessionManager().getSessionPolicy();
        this.resultHolder = pendingResult;
    }

    @Override
    public final int getRequestCode() {
        return 12;
    }
}
