/*
 * Handles the app moving to the background once run, using the handler, timestamp and elapsed time
 * carried by its BackgroundTransition. It first makes sure the service is ready. If the
 * background-state flag is on, it marks the runtime state as in the background. Unless config is
 * suppressed, it updates engagement tracking, may add the engaged time and current screen details
 * to a bundle, and records the engagement. It then always logs an "_ab" event with origin "auto".
 */
package app;

import android.os.Bundle;

final class AppBackgroundRunnable implements Runnable {
    private final BackgroundTransition transition;

    @Override
    public final void run() {
        BackgroundTransition backgroundTransition = this.transition;
        LifecycleHandler handler = backgroundTransition.handler;
        long timestamp = backgroundTransition.timestamp;
        long elapsedTime = backgroundTransition.elapsedTime;
        // Runs before any use of the runtime below, so logging, config and state reads see a ready
        // service.
        handler.service.ensureReady();
        handler.service.runtime.logs().verbose().log("Application going to the background");
        // Stays true unless the engagement-time flag is off; it is passed to record as its second
        // argument.
        boolean engagementRecorded = true;
        if (handler.service.runtime.config().isEnabled(null, FeatureFlags.BACKGROUND_STATE)) {
            handler.service.runtime.state().inBackground.set(true);
        }
        Bundle bundle = new Bundle();
        // When suppressed, the bundle stays empty but the "_ab" event below is still logged.
        if (!handler.service.runtime.config().isSuppressed()) {
            handler.service.engagement.update(elapsedTime);
            boolean engagementEnabled = handler.service.runtime.config().isEnabled(null, FeatureFlags.ENGAGEMENT_TIME);
            if (engagementEnabled) {
                // Report the time elapsed since the last recorded engagement
                EngagementTracker engagementTracker = handler.service.engagement;
                long lastTimestamp = engagementTracker.lastTimestamp;
                // The old value must be read first. Example: lastTimestamp 1000 and elapsedTime
                // 4000 give "_et" 3000, and the next report then counts from 4000.
                engagementTracker.lastTimestamp = elapsedTime;
                bundle.putLong("_et", elapsedTime - lastTimestamp);
                ScreenParams.populateScreenParams(handler.service.runtime.screens().getCurrent(true), bundle, true);
            } else {
                engagementRecorded = false;
            }
            handler.service.engagement.record(false, engagementRecorded, elapsedTime);
        }
        // Uses the transition's timestamp, not the elapsed time used for engagement.
        handler.service.runtime.events().logEvent("auto", "_ab", timestamp, bundle);
    }

    AppBackgroundRunnable(BackgroundTransition backgroundTransition) {
        this.transition = backgroundTransition;
    }
}
