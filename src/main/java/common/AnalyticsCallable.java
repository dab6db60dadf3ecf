/*
 * Wraps one FirebaseAnalytics instance as a Callable: call() passes it to FirebaseAnalytics.zza
 * and returns what IconCompatParcelizer() gives on that result, letting any exception propagate.
 */
package common;

import java.util.concurrent.Callable;

public final class AnalyticsCallable implements Callable {
    private com.google.firebase.analytics.FirebaseAnalytics analytics;

    public AnalyticsCallable(com.google.firebase.analytics.FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public final Object call() throws Exception {
        return com.google.firebase.analytics.FirebaseAnalytics.zza(analytics).IconCompatParcelizer();
    }
}
