package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Factory over nineteen providers. Every get() call resolves all of them again and builds a new
 * getLat; nothing is cached here.
 */
public final class BundleProvider implements getForName {
    private final getMPackageId markerAnchorProvider;
    private final getMPackageId executorProvider;
    private final getMPackageId pageSizeProvider;
    private final getMPackageId siteProvider;
    private final getMPackageId sitesProvider;
    private final getMPackageId politicalViewProvider;
    private final getMPackageId subLocalityProvider;
    private final getMPackageId firstFavoriteNameProvider;
    private final getMPackageId secondFavoriteNameProvider;
    private final getMPackageId thirdFavoriteNameProvider;
    private final getMPackageId fourthFavoriteNameProvider;
    private final getMPackageId fifthFavoriteNameProvider;
    private final getMPackageId hwPoiTypeProvider;
    private final getMPackageId serviceActionProvider;
    private final getMPackageId adsInfoProvider;
    private final getMPackageId contextProvider;
    private final getMPackageId coordinateBoundsProvider;
    private final getMPackageId directionProvider;
    private final getMPackageId loaderStubProvider;

    // Resolves every dependency and builds a new getLat from them.
    @Override
    public final Object get() {
        // Several fields are cast to concrete types and read through getBounds or write instead of
        // get. A provider of the wrong type is only detected here, as a ClassCastException, not at
        // construction.
        positionFromBounds bounds = ((setMarkerAnchor) this.markerAnchorProvider).getBounds();
        Executor executor = (Executor) this.executorProvider.get();
        setNortheast northeast = ((getPageSize) this.pageSizeProvider).write();
        getSite site = (getSite) this.siteProvider.get();
        setTotalCount count = ((getSites) this.sitesProvider).write();
        setPoliticalView view = (setPoliticalView) this.politicalViewProvider.get();
        HwLocationType type = ((getSubLocality) this.subLocalityProvider).write();
        // The five favorite-name providers are resolved through getFirstJCLoad.write rather than
        // directly. Keep the first-to-fifth order, since all five produce the same type.
        getFavoriteName firstName = getFirstJCLoad.write(this.firstFavoriteNameProvider);
        getFavoriteName secondName = getFirstJCLoad.write(this.secondFavoriteNameProvider);
        getFavoriteName thirdName = getFirstJCLoad.write(this.thirdFavoriteNameProvider);
        getFavoriteName fourthName = getFirstJCLoad.write(this.fourthFavoriteNameProvider);
        getFavoriteName fifthName = getFirstJCLoad.write(this.fifthFavoriteNameProvider);
        setGcj02CoordinateEnabled enabled = ((setHwPoiType) this.hwPoiTypeProvider).write();
        getServiceAction action = (getServiceAction) this.serviceActionProvider.get();
        com.google.android.gms.internal.ads.zzcgt adsInfo = ((AdsInfoProvider) this.adsInfoProvider).write();
        Context context = ((setZoomControlsEnabled) this.contextProvider).write();
        CoordinateBounds coordinateBounds = (CoordinateBounds) this.coordinateBoundsProvider.get();
        HiAnalyticsConstantDirection direction = (HiAnalyticsConstantDirection) this.directionProvider.get();
        IDynamicLoaderStub stub = (IDynamicLoaderStub) this.loaderStubProvider.get();
        // Providers are resolved one by one in the order above before the constructor runs, so an
        // exception from one skips all later ones. Arguments must match getLat's parameter order;
        // several share a type, so a swap would still compile.
        return new getLat(bounds, executor, northeast, site, count, view, type, firstName, secondName, thirdName,
                fourthName, fifthName, enabled, action, adsInfo, context, coordinateBounds, direction, stub);
    }

    /**
     * No null checks. A null provider only fails when get() is first called.
     */
    public BundleProvider(getMPackageId markerAnchorProvider, getMPackageId executorProvider, getMPackageId pageSizeProvider, getMPackageId siteProvider, getMPackageId sitesProvider, getMPackageId politicalViewProvider, getMPackageId subLocalityProvider, getMPackageId firstFavoriteNameProvider, getMPackageId secondFavoriteNameProvider, getMPackageId thirdFavoriteNameProvider, getMPackageId fourthFavoriteNameProvider, getMPackageId fifthFavoriteNameProvider, getMPackageId hwPoiTypeProvider, getMPackageId serviceActionProvider, getMPackageId adsInfoProvider, getMPackageId contextProvider, getMPackageId coordinateBoundsProvider, getMPackageId directionProvider, getMPackageId loaderStubProvider) {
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
