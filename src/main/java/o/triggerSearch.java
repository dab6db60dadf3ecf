/*
 * Java-facing cloud messaging service whose methods ask the service from read() to handle the
 * input. They then hand that result, along with MediaBrowserCompatItemReceiver() and both
 * callbacks, to glTexImage2D.RemoteActionCompatParcelizer. Because both methods are void, any
 * outcome reaches the caller only through the callbacks passed in.
 */
package o;

import java.util.Map;

public final class triggerSearch extends bindService
        implements pl.tallatia.module.ucp.api.facade.services.java.CloudMessagingServiceJava {
    @Override
    public final void processMcbpNotificationData(String s,
            pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback successCallback,
            pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback failureCallback) {
        // The raw string s goes to processMcbpNotificationData unchanged.
        glTexImage2D.RemoteActionCompatParcelizer(read().processMcbpNotificationData(s), MediaBrowserCompatItemReceiver(), successCallback, failureCallback);
    }

    @Override
    public final void process(Map<String, String> map,
            pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback successCallback,
            pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback failureCallback) {
        // The map is passed as it is; both methods share one dispatch path and differ only in the
        // call made on read().
        glTexImage2D.RemoteActionCompatParcelizer(read().process(map), MediaBrowserCompatItemReceiver(), successCallback, failureCallback);
    }
}
