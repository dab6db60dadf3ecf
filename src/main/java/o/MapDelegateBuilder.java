/*
 * Collects the inputs for a map component through chained setters. build checks the required
 * inputs and constructs a MapComponentImpl from them, together with newly created modules. Setters
 * may be called in any order, and completeness is only checked in build. Six inputs are checked
 * there, while reader and info may stay unset and pass through as null.
 */
package o;

final class MapDelegateBuilder implements MapComponentBuilder {
    private final ComponentParent delegate;
    private MessagingInput messaging;
    private StartCapInput startCap;
    private ScopeInput scope;
    private AnchorInput anchor;
    private ZoomInput zoom;
    private SearchInput search;
    private ReaderInput reader;
    private InfoInput info;

    @Override
    public final MapComponent build() {
        // Only these six inputs go through requireSet; reader and info are handed on without a
        // check.
        Requirements.requireSet(this.messaging, MessagingInput.class);
        Requirements.requireSet(this.startCap, StartCapInput.class);
        Requirements.requireSet(this.scope, ScopeInput.class);
        Requirements.requireSet(this.anchor, AnchorInput.class);
        Requirements.requireSet(this.zoom, ZoomInput.class);
        Requirements.requireSet(this.search, SearchInput.class);
        // New module instances are made on every build call, so two components built from the same
        // builder do not share them; the two null arguments are fixed and cannot be set through
        // this builder.
        return new MapComponentImpl(this.delegate, this.zoom, this.search, new BoundsModule(), new SourceModule(), new PatternModule(), new ConnectionModule(), this.messaging, this.startCap, this.scope, this.anchor, null, this.reader, this.info, null);
    }

    @Override
    public final Object create() {
        // Generic entry point that returns the same result as build.
        return build();
    }

    @Override
    public final MapComponentBuilder setAnchor(AnchorInput anchor2) {
        this.anchor = anchor2;
        return this;
    }

    @Override
    public final MapComponentBaseBuilder setInfo(InfoInput info) {
        this.info = info;
        return this;
    }

    @Override
    public final MapComponentBuilder setMessaging(MessagingInput messaging) {
        this.messaging = messaging;
        return this;
    }

    @Override
    public final MapComponentBaseBuilder setReader(ReaderInput reader) {
        this.reader = reader;
        return this;
    }

    @Override
    public final MapComponentBuilder setScope(ScopeInput scope) {
        this.scope = scope;
        return this;
    }

    @Override
    public final MapComponentBuilder setSearch(SearchInput search) {
        this.search = search;
        return this;
    }

    @Override
    public final MapComponentBuilder setZoom(ZoomInput zoom) {
        this.zoom = zoom;
        return this;
    }

    @Override
    public final MapComponentBuilder setStartCap(StartCapInput startCap) {
        this.startCap = startCap;
        return this;
    }

    /**
     * Only the delegate is kept, and it is passed unchanged to each built component.
     */
    MapDelegateBuilder(ComponentParent delegate, AccessMarker marker) {
        this.delegate = delegate;
    }
}
