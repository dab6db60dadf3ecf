/*
 * Holds eighteen providers and, on every get call, builds a new MatchedWords from them in a fixed
 * argument order. Eleven providers are read through get, while seven are cast to concrete types
 * and asked to build their value through a dedicated method. The factory keeps no result, so each
 * call gives a new MatchedWords and asks every provider again.
 */
package o;

import android.content.Context;

public final class MatchedWordsFactory implements InstanceFactory
{
    private final InstanceProvider adRequestProvider;
    private final InstanceProvider bitmapProvider;
    private final InstanceProvider childrenProvider;
    private final InstanceProvider contextProvider;
    private final InstanceProvider insetsProvider;
    private final InstanceProvider localityProvider;
    private final InstanceProvider pageSizeProvider;
    private final InstanceProvider patternProvider;
    private final InstanceProvider polylineProvider;
    private final InstanceProvider predictionProvider;
    private final InstanceProvider radiusUnitProvider;
    private final InstanceProvider removeRequestProvider;
    private final InstanceProvider runnableProvider;
    private final InstanceProvider sendExceptionProvider;
    private final InstanceProvider serviceActionProvider;
    private final InstanceProvider sitesProvider;
    private final InstanceProvider tileOptionsProvider;
    private final InstanceProvider vibrateProvider;
    
    /**
     * Parameters are assigned by position in this order, which differs from the field declaration
     * order, and get passes the values to MatchedWords in the same positional order.
     */
    public MatchedWordsFactory(final InstanceProvider provider, final InstanceProvider provider2, final InstanceProvider provider3, final InstanceProvider provider4, final InstanceProvider provider5, final InstanceProvider provider6, final InstanceProvider provider7, final InstanceProvider provider8, final InstanceProvider provider9, final InstanceProvider provider10, final InstanceProvider provider11, final InstanceProvider provider12, final InstanceProvider provider13, final InstanceProvider provider14, final InstanceProvider provider15, final InstanceProvider provider16, final InstanceProvider provider17, final InstanceProvider provider18) {
        this.contextProvider = provider;
        this.localityProvider = provider2;
        this.childrenProvider = provider3;
        this.predictionProvider = provider4;
        this.pageSizeProvider = provider5;
        this.serviceActionProvider = provider6;
        this.tileOptionsProvider = provider7;
        this.patternProvider = provider8;
        this.sendExceptionProvider = provider9;
        this.radiusUnitProvider = provider10;
        this.adRequestProvider = provider11;
        this.polylineProvider = provider12;
        this.bitmapProvider = provider13;
        this.sitesProvider = provider14;
        this.insetsProvider = provider15;
        this.vibrateProvider = provider16;
        this.runnableProvider = provider17;
        this.removeRequestProvider = provider18;
    }
    
    @Override
    public final Object get() {
        // The seven cast providers must be instances of the named concrete types; a provider of
        // another type fails with ClassCastException here, at get time, not at construction.
        return new MatchedWords((Context)this.contextProvider.get(), ((LocalityFactory)this.localityProvider).createLocationType(), ((ChildrenNode)this.childrenProvider).write(), ((PredictionFactory)this.predictionProvider).createSearchSource(), ((BoundFactory)this.pageSizeProvider).createBound(), (ServiceAction)this.serviceActionProvider.get(), (TileOverlayOptions)this.tileOptionsProvider.get(), (PatternSpec)this.patternProvider.get(), (SendException)this.sendExceptionProvider.get(), ((RadiusFactory)this.radiusUnitProvider).createHttpClient(), ((AdRequestHolder)this.adRequestProvider).createAdRequest(), ((PolylineOptions)this.polylineProvider).IconCompatParcelizer(), (BitmapDescriptorFactory)this.bitmapProvider.get(), (SiteList)this.sitesProvider.get(), (InsetsHandler)this.insetsProvider.get(), (VibrateConfig)this.vibrateProvider.get(), (DispatchBaseRunnable)this.runnableProvider.get(), (RemoveLocationUpdatesReq)this.removeRequestProvider.get());
    }
}
