/*
 * Builds a getLat out of nineteen injected providers. The constructor only stores them, and get()
 * reads them one by one in field order, handing the nineteen results to the getLat constructor in
 * that same order. Most providers are read through Provider.get() and a cast. Several are first
 * cast to a narrower provider type whose write() or getBounds() supplies the value, and the five
 * favorite-name providers are resolved through getFirstJCLoad.write.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BundleProvider implements Factory {
    /**
     * Each field holds the provider for one getLat constructor argument; all are set once at
     * construction and never reassigned.
     */
    private final Provider markerAnchorProvider;
    private final Provider executorProvider;
    private final Provider pageSizeProvider;
    private final Provider siteProvider;
    private final Provider sitesProvider;
    private final Provider politicalViewProvider;
    private final Provider subLocalityProvider;
    private final Provider firstFavoriteNameProvider;
    private final Provider secondFavoriteNameProvider;
    private final Provider thirdFavoriteNameProvider;
    private final Provider fourthFavoriteNameProvider;
    private final Provider fifthFavoriteNameProvider;
    private final Provider hwPoiTypeProvider;
    private final Provider serviceActionProvider;
    private final Provider adsInfoProvider;
    private final Provider contextProvider;
    private final Provider coordinateBoundsProvider;
    private final Provider directionProvider;
    private final Provider loaderStubProvider;

    // Resolves every dependency and builds a new getLat from them.
    @Override
    public final Object get() {
        // This provider is not read through get(): it is cast to setMarkerAnchor and its
        // getBounds() supplies the value, so passing a provider of another type fails here with a
        // ClassCastException rather than in the constructor.
        positionFromBounds bounds = ((setMarkerAnchor) this.markerAnchorProvider).getBounds();
        Executor executor = (Executor) this.executorProvider.get();
        setNortheast northeast = ((getPageSize) this.pageSizeProvider).write();
        getSite site = (getSite) this.siteProvider.get();
        setTotalCount count = ((getSites) this.sitesProvider).write();
        setPoliticalView view = (setPoliticalView) this.politicalViewProvider.get();
        HwLocationType type = ((getSubLocality) this.subLocalityProvider).write();
        // The five favorite-name providers share one path through getFirstJCLoad.write, and their
        // order here decides which getLat parameter each name fills, so swapping two of them
        // compiles and silently swaps the names.
        getFavoriteName firstName = getFirstJCLoad.write(this.firstFavoriteNameProvider);
        getFavoriteName secondName = getFirstJCLoad.write(this.secondFavoriteNameProvider);
        getFavoriteName thirdName = getFirstJCLoad.write(this.thirdFavoriteNameProvider);
        getFavoriteName fourthName = getFirstJCLoad.write(this.fourthFavoriteNameProvider);
        getFavoriteName fifthName = getFirstJCLoad.write(this.fifthFavoriteNameProvider);
        // Like the page-size, sites and sub-locality providers, this one is cast to its own
        // provider type and read with write().
        setGcj02CoordinateEnabled enabled = ((setHwPoiType) this.hwPoiTypeProvider).write();
        getServiceAction action = (getServiceAction) this.serviceActionProvider.get();
        com.google.android.gms.internal.ads.zzcgt adsInfo = ((AdsInfoProvider) this.adsInfoProvider).write();
        Context context = ((setZoomControlsEnabled) this.contextProvider).write();
        CoordinateBounds coordinateBounds = (CoordinateBounds) this.coordinateBoundsProvider.get();
        HiAnalyticsConstantDirection direction = (HiAnalyticsConstantDirection) this.directionProvider.get();
        IDynamicLoaderStub stub = (IDynamicLoaderStub) this.loaderStubProvider.get();
        // A new getLat is created on every get() call; whether its dependencies are shared between
        // calls depends on what each provider returns.
        return new getLat(bounds, executor, northeast, site, count, view, type, firstName, secondName, thirdName,
                fourthName, fifthName, enabled, action, adsInfo, context, coordinateBounds, direction, stub);
    }

    /**
     * Stores the providers without checks, so a null provider is only noticed when get() calls a
     * method on it and throws a NullPointerException.
     */
    public BundleProvider(Provider markerAnchorProvider, Provider executorProvider, Provider pageSizeProvider, Provider siteProvider, Provider sitesProvider, Provider politicalViewProvider, Provider subLocalityProvider, Provider firstFavoriteNameProvider, Provider secondFavoriteNameProvider, Provider thirdFavoriteNameProvider, Provider fourthFavoriteNameProvider, Provider fifthFavoriteNameProvider, Provider hwPoiTypeProvider, Provider serviceActionProvider, Provider adsInfoProvider, Provider contextProvider, Provider coordinateBoundsProvider, Provider directionProvider, Provider loaderStubProvider) {
        this.markerAnchorProvider = markerAnchorProvider;
        this.executorProvider = executorProvider;
        this.pageSizeProvider = pageSizeProvider;
        this.siteProvider = siteProvider;
        this.sitesProvider = sitesProvider;
        this.politicalViewProvider = politicalViewProvider;
        this.subLocalityProvider = subLocalityProvider;
        this.firstFavoriteNameProvider = firstFavoriteNameProvider;
        this.secondFavoriteNameProvider = secondFavoriteNameProvider;
        this.thirdFavoriteNameProvider = thirdFavoriteNameProvider;
        this.fourthFavoriteNameProvider = fourthFavoriteNameProvider;
        this.fifthFavoriteNameProvider = fifthFavoriteNameProvider;
        this.hwPoiTypeProvider = hwPoiTypeProvider;
        this.serviceActionProvider = serviceActionProvider;
        this.adsInfoProvider = adsInfoProvider;
        this.contextProvider = contextProvider;
        this.coordinateBoundsProvider = coordinateBoundsProvider;
        this.directionProvider = directionProvider;
        this.loaderStubProvider = loaderStubProvider;
    }
}
