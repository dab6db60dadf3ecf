/*
 * Collects modules for a PlaceComponentImpl and creates it in build. Each setter stores its
 * argument, replacing any earlier value, and returns this for chaining, so setters may be called
 * in any order. build requires four of the modules and fills the remaining constructor slots with
 * new defaults or null.
 */
package o;

final class PlaceDelegate implements ComponentBuilder {
    private HmsMessaging messaging;
    private ZoomModule zoom;
    private SearchModule search;
    private InfoModule info;
    private StartCapModule startCap;
    private BaseModule base;
    private final ComponentDelegate delegate;

    @Override
    public final PlaceComponent build() {
        // Messaging, start-cap, search and zoom are checked through BuilderChecks before
        // construction; base and info are not checked and are passed on even when unset.
        BuilderChecks.checkRequirement(messaging, HmsMessaging.class);
        BuilderChecks.checkRequirement(startCap, StartCapModule.class);
        BuilderChecks.checkRequirement(search, SearchModule.class);
        BuilderChecks.checkRequirement(zoom, ZoomModule.class);
        // LatLngBoundsBuilder, SourceModule, PatternItem1 and ConnectModule are created fresh on
        // each call, so two builds share only the supplied modules and the delegate.
        return new PlaceComponentImpl(delegate, zoom, search, new LatLngBoundsBuilder(), new SourceModule(), new PatternItem1(), new ConnectModule(), messaging, startCap, null, base, info, null);
    }

    @Override
    public final Object buildInstance() {
        return build();
    }

    PlaceDelegate(ComponentDelegate delegate, FragmentDelegateUtil fragmentDelegateUtil) {
        this.delegate = delegate;
    }

    @Override
    public final ComponentBuilder startCapModule(StartCapModule startCap) {
        this.startCap = startCap;
        return this;
    }

    @Override
    public final ComponentBuilder messaging(HmsMessaging hmsMessaging) {
        this.messaging = hmsMessaging;
        return this;
    }

    @Override
    public final ComponentBuilder searchModule(SearchModule search) {
        this.search = search;
        return this;
    }

    @Override
    public final ComponentBuilder zoomModule(ZoomModule zoom) {
        this.zoom = zoom;
        return this;
    }

    @Override
    public final BaseComponentBuilder baseModule(BaseModule base) {
        this.base = base;
        return this;
    }

    @Override
    public final BaseComponentBuilder infoModule(InfoModule info) {
        this.info = info;
        return this;
    }
}
