/*
 * Runnable that logs an analytics event named "_err" for a given source. It builds the event
 * through the requestFactory service's event helper, stamps it with the service clock, and logs it
 * under the same source.
 */
package o;

import android.os.Bundle;

final class TermTakafulInitRequestParams implements Runnable {

    final String source;
    final JPayFeeRefundRequestFactory requestFactory;
    final Bundle params;
    /**
     * Fixed event name; the constructor's name argument is not stored.
     */
    final String eventName = "_err";

    TermTakafulInitRequestParams(JPayFeeRefundRequestFactory requestFactory, String source, String name, Bundle params) {
        this.requestFactory = requestFactory;
        this.source = source;
        this.params = params;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String source = this.source;
        String eventName = this.eventName;
        Bundle params = this.params;
        // Origin is "auto", and the timestamp comes from the service clock at the moment run
        // executes, not when this object was made.
        com.google.android.gms.measurement.internal.zzas event = this.requestFactory.service.eventHelper().createEvent(source, eventName, params, "auto", this.requestFactory.service.clock().now(), false, false);
        // checkNotNull stops a null event from reaching logEvent.
        this.requestFactory.service.logEvent(Checks.checkNotNull(event), source);
    }
}
