/*
 * Factory that builds a new CheckLocationSettingsResp on each get call. It takes a context, an
 * ad-info object and a result from its providers, and adds a fresh response holder and eventyn
 * object.
 */
package o;

import android.content.Context;

public final class CheckLocationSettingsReq implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider adRequestProvider;
    private final InstanceProvider resultProvider;
    private final InstanceProvider responseProvider;
    private final InstanceProvider eventynProvider;

    @Override
    public final Object get() {
        // The first two providers are cast to concrete module types and read through provide(); a
        // provider of another type throws ClassCastException.
        Context context = ((ContextModule)this.contextProvider).provide();
        com.google.android.gms.internal.ads.zzcgt adInfo = ((AdRequestHolder)this.adRequestProvider).provide();
        AccountAuthResult result = (AccountAuthResult)this.resultProvider.get();
        LocationResponseHolder response = new LocationResponseHolder();
        ActivityTransitionEventyn eventyn = new ActivityTransitionEventyn();
        // A new object is built on every call, so get returns a different instance each time.
        return new CheckLocationSettingsResp(context, adInfo, result, response, eventyn, null);
    }

    public CheckLocationSettingsReq(InstanceProvider contextProvider, InstanceProvider adRequestProvider, InstanceProvider resultProvider, InstanceProvider responseProvider, InstanceProvider eventynProvider) {
        this.contextProvider = contextProvider;
        this.adRequestProvider = adRequestProvider;
        this.resultProvider = resultProvider;
        this.responseProvider = responseProvider;
        this.eventynProvider = eventynProvider;
    }
}
