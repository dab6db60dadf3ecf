/*
 * Builds a new PushNaming on every get call from a context, ad info, a PushAnalyticsCentera and
 * naming settings. The context and centera come from their providers' get calls, while the ad info
 * is read straight from the provider object.
 */
package o;

import android.content.Context;

public final class PushNamingFactory implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider adRequestProvider;
    private final InstanceProvider centeraProvider;
    private final InstanceProvider settingsProvider;

    public PushNamingFactory(InstanceProvider contextProvider,
                             InstanceProvider adRequestProvider,
                             InstanceProvider centeraProvider,
                             InstanceProvider settingsProvider) {
        this.contextProvider = contextProvider;
        this.adRequestProvider = adRequestProvider;
        this.centeraProvider = centeraProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
      Context context = (Context) contextProvider.get();
      // The provider is cast to AdRequestHolder instead of being asked for a value, so whatever is
      // passed as adRequestProvider must itself be an AdRequestHolder, or this throws
      // ClassCastException.
      com.google.android.gms.internal.ads.zzcgt adInfo = ((AdRequestHolder) adRequestProvider).provideInfo();
      PushAnalyticsCentera centera = (PushAnalyticsCentera) centeraProvider.get();
      // The settings come from the shared instance, not from settingsProvider
      NamingSettings settings = NamingSettingsHolder.instance;
      // NamingSettingsHolder.instance has to be assigned before get runs, because a null value is
      // checked here before PushNaming is constructed.
      NullChecks.checkNotNull(settings);
      return new PushNaming(context, adInfo, centera, settings);
    }
}
