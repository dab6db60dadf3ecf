/*
 * Handles activity pause and resume through three collaborators built against this instance. Each
 * static handler first ensures attachment, lazily creates a main-looper handler and logs the
 * event. It then branches on the config's enabled state and a lifecycle feature flag. When that
 * flag is off, pause sets a preferences activity flag and resume clears it. When the flag is on,
 * resume reads the activity flag to decide whether to write.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class TermTakafulCancelRequestParams extends BaseRequestFactory {
    Handler handler;
    /**
     * Field initialisers run after the superclass constructor, so each collaborator receives an
     * instance whose base state is already set.
     */
    protected final Subscriber subscriber = new Subscriber(this);
    protected final TermTakafulCancelRequestFactory requestFactory = new TermTakafulCancelRequestFactory(this);
    protected final StatementsRequest statementsRequest = new StatementsRequest(this);

    TermTakafulCancelRequestParams(RequestParams params) {
        super(params);
    }

    // Handles the tracked activity going to the background at the given time.
    static void onActivityPaused(TermTakafulCancelRequestParams params, long time) {
        params.ensureAttached();
        params.write();
        params.service.getLogger().getChannel()
                .log("Activity paused, time", Long.valueOf(time));
        params.statementsRequest.write(time);
        if (params.service.getConfig()
                .isEnabled()) {
            params.requestFactory.read(time);
        }
        Subscriber subscriber = params.subscriber;
        if (!subscriber.owner.service.getConfig()
                .getFlag(null, FeatureFlags.LIFECYCLE_FLAG)) {
            subscriber.owner.service.getPreferences().activityFlag.read(true);
        }
    }

    // Handles the tracked activity coming back to the foreground at the given time.
    static void onActivityResumed(TermTakafulCancelRequestParams params, long time) {
        params.ensureAttached();
        params.write();
        params.service.getLogger().getChannel()
                .log("Activity resumed, time", Long.valueOf(time));
        if (params.service.getConfig()
                .getFlag(null, FeatureFlags.LIFECYCLE_FLAG)) {
            // With the lifecycle flag on, a write also happens when a pause left the activity flag
            // set, even if config is disabled. Here the statements request resumes after the
            // write, whereas the else branch resumes it first.
            if (params.service.getConfig()
                    .isEnabled()
                    || params.service.getPreferences().activityFlag.get()) {
                params.requestFactory.write(time);
            }
            params.statementsRequest.onResume();
        } else {
            params.statementsRequest.onResume();
            if (params.service.getConfig()
                    .isEnabled()) {
                params.requestFactory.write(time);
            }
        }
        Subscriber subscriber = params.subscriber;
        subscriber.owner.ensureAttached();
        // If the service is unavailable, resume stops here without clearing the activity flag or
        // notifying the subscriber.
        if (!subscriber.owner.service.isAvailable()) {
            return;
        }
        if (!subscriber.owner.service.getConfig()
                .getFlag(null, FeatureFlags.LIFECYCLE_FLAG)) {
            subscriber.owner.service.getPreferences().activityFlag.read(false);
        }
        subscriber.read(subscriber.owner.service.getTimeSource().currentTime(),
                false);
    }

    final void write() {
        this.ensureAttached();
        // The handler is created on the first call and reused by later calls.
        if (this.handler == null) {
            this.handler = new MainHandler(Looper.getMainLooper());
        }

    }

    @Override
    protected final boolean read() {
        return false;
    }
}
