/*
 * Builds a graph of providers in one constructor pass and then hands out objects read from that
 * graph. Context and configuration sources come in as parameters. The constructor creates each
 * provider after the ones it reads, gathers groups of providers and config entries into chains,
 * and feeds each built chain to a further provider. A cycle is closed through a placeholder that
 * gets its delegate last. The public methods read from the finished providers and cast each result
 * to its expected type; two of them put the same ten values into a Receiver or a Result.
 */
package o;

/**
 * Wires the providers of this component and hands out the objects built from them.
 */
final class ComponentGraph extends Base {
    private final ComponentGraph self = this;
    private final ContextSource contextSource;
    /**
     * Kept past construction because pushReceiver and result read the fill-mode config from it
     * again on every call.
     */
    private final ConfigSource configSource;
    /**
     * One Owners instance is built here and shared by snippet, rotation and anchorU, so all three
     * receive the same object.
     */
    private final Owners owners;
    /**
     * Built straight from options without going through Providers.provide. It is then handed to
     * many providers below, including strokeJoint, dataKey, the Marker pipeline, translate,
     * endCap, regions and children.
     */
    private final Provider radiusUnit;
    private final Provider strokeJoint;
    private final Provider snippet;
    private final Provider snippetSet;
    private final Provider tile;
    private final Provider phoneCheck;
    private final Provider icon;
    private final Provider resourceId;
    private final Provider optionsRadius;
    private final Provider dataKey;
    private final Provider poiType;
    private final Provider locationKind;
    /**
     * Holds the Marker provider. infoAnchor, level, timeZones, draggableSetter and
     * contentTypeField are each built from it together with their own SharedProvider.create()
     * call.
     */
    private final Provider pipeline;
    private final Provider infoAnchor;
    private final Provider durationSet;
    private final Provider duration;
    /**
     * Read by markerU, windowAnchor, show and draggable, and each of these also takes navRequest
     * as its third argument.
     */
    private final Provider fromToken;
    private final Provider navRequest;
    private final Provider markerU;
    private final Provider place;
    private final Provider level;
    private final Provider capSet;
    private final Provider capHolder;
    private final Provider windowAnchor;
    private final Provider decoration;
    private final Provider iconStyle;
    private final Provider pageIndex;
    private final Provider strictBounds;
    private final Provider boundsSet;
    private final Provider translate;
    private final Provider levels;
    private final Provider timeZones;
    private final Provider overlaySet;
    private final Provider fadeIn;
    private final Provider messageBody;
    private final Provider zoomListener;
    private final Provider referenceSet;
    private final Provider reference;
    private final Provider sites;
    private final Provider sitesSet;
    private final Provider orientation;
    private final Provider rotation;
    private final Provider draggableSetter;
    private final Provider reasonSet;
    private final Provider reason;
    private final Provider suggestions;
    private final Provider anchorU;
    private final Provider anchorV;
    private final Provider translationSet;
    private final Provider translation;
    private final Provider pageSize;
    private final Provider searchView;
    private final Provider status;
    private final Provider statusSet;
    private final Provider codeReason;
    private final Provider show;
    private final Provider showSet;
    private final Provider logMessage;
    private final Provider anchorMarker;
    private final Provider contentTypeField;
    private final Provider anchorSet;
    private final Provider tileSet;
    private final Provider draggable;
    private final Provider draggableSet;
    private final Provider tileOverlay;
    private final Provider opacity;
    private final Provider endCap;
    private final Provider animationSet;
    private final Provider animations;
    private final Provider markerAnchor;
    private final Provider regionCode;
    private final Provider statusSource;
    private final Provider errorMessage;
    private final Provider regions;
    private final Provider infoWindowType;
    private final Provider children;
    private final Provider querySuggestions;
    private final Provider site;
    private final Provider weekDay;
    private final Provider coordinateBounds;
    private final Provider siteLookup;
    /**
     * Created empty so that the extras and Message can be wired in a loop: Message needs the
     * extras, and each extra needs this field.
     */
    private final Provider fee;
    private final Provider intArrayExtra;
    private final Provider floatExtra;
    private final Provider longArrayExtra;
    private final Provider charExtra;
    private final Provider parcelableListExtra;
    private final Provider hwPoiType;

    /**
     * Assigns every field in one pass. options feeds radiusUnit, resourceId, optionsRadius and
     * opacity. locType feeds poiType, locationKind, pageSize and hwPoiType. predictions feeds
     * status, regionCode, statusSource, errorMessage, infoWindowType, querySuggestions and site.
     */
    ComponentGraph(ContextSource contextSource, ConfigSource configSource, Options options, LocType locType,
            Predictions predictions, LocationProxy proxy) {
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.owners = new Owners();
        this.radiusUnit = new RadiusUnit(options);
        // radiusUnit must already be assigned here. Java's definite-assignment rules reject
        // reading a blank final field, even through this, before it is assigned, so the order of
        // assignments below follows the order of dependencies.
        this.strokeJoint = Providers.provide(new StrokeJoint(ConfigSource.getRadiusConfig(configSource),
                this.radiusUnit, ContextSource.getRadius(contextSource)));
        this.snippet = Providers.provide(new Snippet(this.owners, this.strokeJoint));
        // In every chain in this constructor, the first argument to Chains.create equals the
        // number of add calls and the second equals the number of put calls. Here that is one add
        // and two puts, so keep both numbers in step when editing a chain.
        Chain snippetChain = Chains.create(1, 2);
        snippetChain.put(ConfigSource.getStrokeConfig(configSource));
        snippetChain.put(ConfigSource.getSnippetConfig(configSource));
        snippetChain.add(this.snippet);
        this.snippetSet = snippetChain.build();
        // The tile provider is built from the finished snippet chain, and tile() reads from it.
        this.tile = Providers.provide(new TileProvider(this.snippetSet));
        // Shared by icon, place, decoration, iconStyle, sites, anchorV, anchorMarker and
        // markerAnchor. All of these except markerAnchor also take the icon source.
        this.phoneCheck = Providers.provide(PhoneCheck.create());
        this.icon = Providers.provide(new Icon(this.phoneCheck, ContextSource.getIconSource(contextSource)));
        this.resourceId = new ResourceId(options);
        this.optionsRadius = new OptionsRadius(options);
        // Takes both data-key sources from the context together with radiusUnit and optionsRadius,
        // so both of those lines must run before this one.
        this.dataKey = Providers.provide(new DataKey(ContextSource.getDataKeyA(contextSource),
                ContextSource.getDataKeyB(contextSource), this.radiusUnit, this.optionsRadius,
                ConfigSource.getDataConfig(configSource)));
        this.poiType = new PoiType(locType);
        this.locationKind = new LocationKind(locType);
        // The fourteen arguments are positional. Keep their order matched to Marker's constructor
        // when inserting or removing one.
        this.pipeline = Providers.provide(new Marker(
            ContextSource.getMarkerSource(contextSource),
            SharedProvider.create(),
            ContextSource.getIconSource(contextSource),
            ContextSource.getPoiSource(contextSource),
            this.resourceId,
            this.radiusUnit,
            ConfigSource.getDurationConfig(configSource),
            this.dataKey,
            this.poiType,
            this.locationKind,
            ContextSource.getAddressSource(contextSource),
            ConfigSource.getFloatConfig(configSource),
            ContextSource.getSitesSource(contextSource),
            ConfigSource.getDataConfig(configSource)
        ));
        this.infoAnchor = new InfoAnchor(this.pipeline, SharedProvider.create());
        // Three adds and two puts, in the call order: one config entry is added, two are put, and
        // then icon and infoAnchor are added. The built set feeds Duration, and its provider is
        // used both by suggestions and by the Amount slot in Receiver and Result.
        Chain durationChain = Chains.create(3, 2);
        durationChain.add(ConfigSource.getPredictionsConfig(configSource));
        durationChain.put(ConfigSource.getContextConfig(configSource));
        durationChain.put(ConfigSource.getIconConfig(configSource));
        durationChain.add(this.icon);
        durationChain.add(this.infoAnchor);
        this.durationSet = durationChain.build();
        this.duration = Providers.provide(new Duration(this.durationSet));
        // fromToken and navRequest share the marker, cluster, resourceId, radiusUnit and first
        // data-key inputs. navRequest also takes the nav source and the message-id config.
        this.fromToken = Providers.provide(new FromToken(ContextSource.getMarkerSource(contextSource),
                ContextSource.getClusterSource(contextSource), ContextSource.getFadeSource(contextSource),
                this.resourceId, this.radiusUnit, ContextSource.getDataKeyA(contextSource)));
        this.navRequest = Providers.provide(new Lng(
            ContextSource.getMarkerSource(contextSource),
            ContextSource.getClusterSource(contextSource),
            this.resourceId,
            this.radiusUnit,
            ContextSource.getDataKeyA(contextSource),
            ContextSource.getNavSource(contextSource),
            ConfigSource.getMessageIdConfig(configSource)
        ));
        this.markerU = Providers.provide(new Positions(this.fromToken, SharedProvider.create(), this.navRequest));
        this.place = Providers.provide(new Place(this.phoneCheck, ContextSource.getIconSource(contextSource)));
        this.level = new Level(this.pipeline, SharedProvider.create());
        // Five adds and two puts. Two config entries and the markerU, place and level providers
        // are added, and two config entries are put.
        Chain capChain = Chains.create(5, 2);
        capChain.add(ConfigSource.getSitesConfig(configSource));
        capChain.add(ConfigSource.getPageSizeConfig(configSource));
        capChain.put(ConfigSource.getOwnersConfig(configSource));
        capChain.put(ConfigSource.getFlatConfig(configSource));
        capChain.add(this.markerU);
        capChain.add(this.place);
        capChain.add(this.level);
        this.capSet = capChain.build();
        // Wraps capSet. Its value fills the CapPattern slot, which comes first in both Receiver
        // and Result, and regions reads it as well.
        this.capHolder = Providers.provide(new CharValue(this.capSet));
        this.windowAnchor = Providers.provide(new WindowAnchor(this.fromToken, SharedProvider.create(),
                this.navRequest));
        this.decoration = Providers.provide(new Decoration(this.phoneCheck,
                ContextSource.getIconSource(contextSource)));
        this.iconStyle = Providers.provide(new IconStyle(this.phoneCheck, ContextSource.getIconSource(contextSource)));
        this.pageIndex = Providers.provide(PageIndex.create());
        // Wraps pageIndex. The same pageIndex provider is passed again to Message at the end of
        // the constructor.
        this.strictBounds = new StrictBounds(this.pageIndex, SharedProvider.create());
        Chain boundsChain = Chains.create(2, 1);
        boundsChain.put(ConfigSource.getMessageConfig(configSource));
        boundsChain.add(this.iconStyle);
        boundsChain.add(this.strictBounds);
        this.boundsSet = boundsChain.build();
        // translate depends on the finished boundsSet, so boundsChain must be built before it.
        // levels then wraps translate and joins overlayChain.
        this.translate = Providers.provide(new Translate(this.boundsSet, this.radiusUnit));
        this.levels = new Levels(this.translate, SharedProvider.create());
        this.timeZones = new TimeZones(this.pipeline, SharedProvider.create());
        // Six adds and two puts. Two config entries plus windowAnchor, decoration, levels and
        // timeZones are added.
        Chain overlayChain = Chains.create(6, 2);
        overlayChain.add(ConfigSource.getNewIntentConfig(configSource));
        overlayChain.add(ConfigSource.getReadConfig(configSource));
        overlayChain.put(ConfigSource.getContentConfig(configSource));
        overlayChain.put(ConfigSource.getFlatSetterConfig(configSource));
        overlayChain.add(this.windowAnchor);
        overlayChain.add(this.decoration);
        overlayChain.add(this.levels);
        overlayChain.add(this.timeZones);
        this.overlaySet = overlayChain.build();
        // Stored as fadeIn but built from Overlay over overlaySet. Receiver, Result and regions
        // read it as TileOverlayOptions.
        this.fadeIn = Providers.provide(new Overlay(this.overlaySet));
        this.messageBody = Providers.provide(new MessageQuery(this.radiusUnit,
                ContextSource.getDataKeyB(contextSource)));
        this.zoomListener = new ZoomChangeListener(this.messageBody, SharedProvider.create());
        Chain referenceChain = Chains.create(1, 1);
        referenceChain.put(ConfigSource.getConsentConfig(configSource));
        referenceChain.add(this.zoomListener);
        this.referenceSet = referenceChain.build();
        this.reference = Providers.provide(new Reference(this.referenceSet));
        this.sites = Providers.provide(new Sites(this.phoneCheck, ContextSource.getIconSource(contextSource)));
        Chain sitesChain = Chains.create(1, 1);
        sitesChain.put(ConfigSource.getChainConfig(configSource));
        sitesChain.add(this.sites);
        this.sitesSet = sitesChain.build();
        this.orientation = Providers.provide(new Orientation(this.sitesSet));
        this.rotation = Providers.provide(new Rotation(this.owners, this.strokeJoint));
        this.draggableSetter = new DraggableSetter(this.pipeline, SharedProvider.create());
        // Six adds and three puts. Four config entries plus rotation and draggableSetter are
        // added, and three config entries are put.
        Chain reasonChain = Chains.create(6, 3);
        reasonChain.add(ConfigSource.getAddressConfig(configSource));
        reasonChain.add(ConfigSource.getCapConfig(configSource));
        reasonChain.add(ConfigSource.getPageIndexConfig(configSource));
        reasonChain.put(ConfigSource.getAnchorVConfig(configSource));
        reasonChain.put(ConfigSource.getChainBConfig(configSource));
        reasonChain.put(ConfigSource.getNavConfig(configSource));
        reasonChain.add(ConfigSource.getFadeConfig(configSource));
        reasonChain.add(this.rotation);
        reasonChain.add(this.draggableSetter);
        this.reasonSet = reasonChain.build();
        // reason feeds markerAnchor and the FillMode slot of Receiver and Result.
        this.reason = Providers.provide(new Reason(this.reasonSet));
        // Built from duration, so the Duration provider is read both through suggestions and
        // directly by Receiver and Result.
        this.suggestions = Providers.provide(new Suggestions(this.duration));
        this.anchorU = new AnchorU(this.owners, this.suggestions);
        this.anchorV = Providers.provide(new AnchorV(this.phoneCheck, ContextSource.getIconSource(contextSource)));
        Chain translationChain = Chains.create(2, 1);
        translationChain.put(ConfigSource.getChainGConfig(configSource));
        translationChain.add(this.anchorU);
        translationChain.add(this.anchorV);
        this.translationSet = translationChain.build();
        this.translation = Providers.provide(new Translation(this.translationSet));
        // One PageSize is shared by searchView, weekDay, siteLookup, every extra and Message.
        this.pageSize = new PageSize(locType);
        this.searchView = new SiteSearchView(this.pageSize);
        this.status = new AlwaysExpandCollapseListener(predictions, this.searchView,
                ContextSource.getIconSource(contextSource));
        Chain statusChain = Chains.create(1, 1);
        statusChain.put(ConfigSource.getStatusConfig(configSource));
        statusChain.add(this.status);
        this.statusSet = statusChain.build();
        this.codeReason = Providers.provide(new CodeReason(this.statusSet));
        this.show = Providers.provide(new Show(this.fromToken, SharedProvider.create(), this.navRequest));
        // The second argument is zero because this chain has only an add and no put;
        // draggableChain below follows the same pattern.
        Chain showChain = Chains.create(1, 0);
        showChain.add(this.show);
        this.showSet = showChain.build();
        this.logMessage = Providers.provide(new LogMessage(this.showSet));
        this.anchorMarker = Providers.provide(new AnchorMarker(this.phoneCheck,
                ContextSource.getIconSource(contextSource)));
        this.contentTypeField = new ContentTypeField(this.pipeline, SharedProvider.create());
        Chain anchorChain = Chains.create(2, 1);
        anchorChain.put(ConfigSource.getLevelsConfig(configSource));
        anchorChain.add(this.anchorMarker);
        anchorChain.add(this.contentTypeField);
        this.anchorSet = anchorChain.build();
        // Used directly without Providers.provide and combined with draggableSet into tileOverlay.
        this.tileSet = new TileSet(this.anchorSet);
        this.draggable = Providers.provide(new Draggable(this.fromToken, SharedProvider.create(), this.navRequest));
        Chain draggableChain = Chains.create(1, 0);
        draggableChain.add(this.draggable);
        this.draggableSet = draggableChain.build();
        // tileOverlay supplies the last, PanoramaOrientation, value of Receiver and Result.
        this.tileOverlay = Providers.provide(new TileOverlay(this.tileSet, this.draggableSet,
                SharedProvider.create(), ContextSource.getPoiSource(contextSource)));
        this.opacity = new Opacity(options);
        this.endCap = new EndCap(this.radiusUnit, this.opacity, ConfigSource.getLogConfig(configSource),
                this.optionsRadius);
        // One put and one add, both taken from configuration with no provider involved.
        Chain animationChain = Chains.create(1, 1);
        animationChain.put(ConfigSource.getAnimationConfig(configSource));
        animationChain.add(ConfigSource.getParcelConfig(configSource));
        this.animationSet = animationChain.build();
        this.animations = new Animations(this.animationSet);
        // Combines tile, reason, endCap, phoneCheck and animations. It becomes the first argument
        // of Message.
        this.markerAnchor = new MarkerAnchor(this.resourceId, this.radiusUnit, this.tile, this.reason,
                ConfigSource.getMarkerAnchorConfig(configSource), this.endCap, this.phoneCheck, this.animations);
        this.regionCode = new RegionCode(predictions);
        this.statusSource = new StatusSource(predictions);
        this.errorMessage = new ErrorMessage(predictions);
        // Reads the same capHolder, orientation and fadeIn providers that Receiver and Result
        // read. The regions provider is then passed on through infoWindowType to Message.
        this.regions = Providers.provide(new Regions(this.regionCode, this.statusSource, this.errorMessage,
                this.fadeIn, this.capHolder, this.orientation, ConfigSource.getRadiusConfig(configSource),
                this.radiusUnit, ContextSource.getMarkerVSource(contextSource),
                ConfigSource.getHwConfig(configSource)));
        this.infoWindowType = new InfoWindowType(predictions, this.regions);
        this.children = Providers.provide(new Children(this.radiusUnit));
        this.querySuggestions = new QuerySuggestions(predictions);
        this.site = new Site(predictions);
        this.weekDay = new WeekDay(this.pageSize);
        this.coordinateBounds = Providers.provide(new CoordinateBounds(this.weekDay));
        // Passed both to parcelableListExtra and to Message, and it takes coordinateBounds, which
        // is built from weekDay over pageSize.
        this.siteLookup = new SiteLookup(ContextSource.getSiteSource(contextSource),
                ConfigSource.getHwConfig(configSource), this.children, this.pageSize, this.querySuggestions,
                this.site, ContextSource.getIconSource(contextSource), SharedProvider.create(),
                this.coordinateBounds);
        // Placeholder provider; its delegate is set once everything depending on it exists.
        this.fee = new Fee();
        // Each extra receives fee before fee has a delegate. The extras must therefore be created
        // after the fee assignment and before the setDelegate call below.
        this.intArrayExtra = Providers.provide(new IntArrayExtra(this.opacity, this.fee, this.pageSize));
        this.floatExtra = Providers.provide(new FloatExtra(this.opacity, this.fee, this.pageSize));
        this.longArrayExtra = Providers.provide(new LongArrayExtra(this.opacity, this.fee, this.pageSize));
        this.charExtra = Providers.provide(new CharExtra(this.fee, this.pageSize));
        this.parcelableListExtra = Providers.provide(new ParcelableListExtra(
                ContextSource.getMarkerSource(contextSource), this.pageSize, this.siteLookup, this.fee));
        // Built from locType, the marker source and the Hw config, the same Hw config that regions
        // and siteLookup receive.
        this.hwPoiType = new HwPoiType(locType, ContextSource.getMarkerSource(contextSource),
                ConfigSource.getHwConfig(configSource));
        // This closes the cycle. Message takes the four extras and parcelableListExtra, each of
        // which holds fee, and fee is then given this Message provider as its delegate. Moving
        // this call earlier would fail to compile, because the fields passed to Message would not
        // yet be assigned.
        Fee.setDelegate(this.fee, Providers.provide(new Message(
            this.markerAnchor,
            ContextSource.getIconSource(contextSource),
            this.pageSize,
            this.infoWindowType,
            this.siteLookup,
            this.children,
            ConfigSource.getSiteConfig(configSource),
            this.intArrayExtra,
            this.floatExtra,
            this.longArrayExtra,
            this.charExtra,
            this.parcelableListExtra,
            this.hwPoiType,
            ContextSource.getAddressSource(contextSource),
            ContextSource.getMarkerVSource(contextSource),
            ContextSource.getMarkerSource(contextSource),
            this.coordinateBounds,
            this.pageIndex,
            ContextSource.getLastCustomSource(contextSource)
        )));
    }

    @Override
    public final Tile tile() {
        return (Tile) this.tile.get();
    }

    @Override
    public final Receiver pushReceiver() {
        return new Receiver(
            (CapPattern) this.capHolder.get(),
            (SendException) this.orientation.get(),
            (TileOverlayOptions) this.fadeIn.get(),
            (Amount) this.duration.get(),
            (FillMode) this.reason.get(),
            (DeviceClient) ConfigSource.getFillModeConfig(this.configSource).get(),
            (TranslateAnimation) this.translation.get(),
            (CodeResult) this.codeReason.get(),
            (MapsAdvUtil) this.logMessage.get(),
            (PanoramaOrientation) this.tileOverlay.get()
        );
    }

    @Override
    public final Latitude latSource() {
        return (Latitude) this.fee.get();
    }

    @Override
    public final Result result() {
        return new Result(
            (CapPattern) this.capHolder.get(),
            (SendException) this.orientation.get(),
            (TileOverlayOptions) this.fadeIn.get(),
            (Amount) this.duration.get(),
            (FillMode) this.reason.get(),
            (DeviceClient) ConfigSource.getFillModeConfig(this.configSource).get(),
            (TranslateAnimation) this.translation.get(),
            (CodeResult) this.codeReason.get(),
            (MapsAdvUtil) this.logMessage.get(),
            (PanoramaOrientation) this.tileOverlay.get()
        );
    }

    @Override
    public final DefaultVibrate defaultVibrate() {
        throw null;
    }

    @Override
    public final Amount amount() {
        throw null;
    }

    @Override
    public final TileOverlayOptions tileOverlayOptions() {
        throw null;
    }

    @Override
    public final CapPattern capPattern() {
        throw null;
    }
}
