/*
 * Relays each EventListener event to AnalyticsClient.sendBundle, passing the fixed "clx" string
 * followed by the event name and parameters.
 */
package internal;

import android.os.Bundle;

public final class AnalyticsForwarder implements EventListener {
    final AnalyticsClient analytics;

    public AnalyticsForwarder(AnalyticsClient analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void onEvent(String name, Bundle params) {
        analytics.sendBundle("clx", name, params);
    }
}
