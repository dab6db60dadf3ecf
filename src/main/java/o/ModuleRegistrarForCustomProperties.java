/*
 * Registers one object per contract type into a RegistryScope's container when invoked as a
 * one-argument Kotlin function. The constructor captures eight caller values plus a fixed
 * KeyEventSource. invoke reads those fields, builds each factory as either a shared INSTANCE
 * object or a new object wrapping field values, and pairs it with the contract's key, a shared
 * list and flags copied from the scope. The enabled field chooses which factory backs
 * CustomPlugSetup and is also passed into several other factories. invoke may run more than once,
 * and each run builds and registers new Binding objects.
 */
package o;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.delivery.api.DeliveryModuleApi;
import pl.tallatia.module.mdc.facade.MobileDcInternalApi;
import pl.tallatia.module.reports.api.ReportsModuleApi;

/**
 * Kotlin Function1 that fills a RegistryScope's container with this module's bindings. The
 * constructor only stores its arguments. All bindings are built and registered in invoke, each
 * time it is called, using the field values at that moment.
 */
final class ModuleRegistrarForCustomProperties extends Lambda implements Function1 {
    /**
     * AnimationProvider, MaterialIconsAsset and ImageSource read this field. AnimationProvider
     * takes it as its first argument, and the other two take it as their last.
     */
    private boolean aborted;
    /**
     * Copied from the constructor's z. invoke reads it six times: once for the CustomPlugSetup
     * branch and once each for ModuleRef, AvatarGroup, StoreConfig, MaterialIconsAsset and
     * MoreInfoConfig.
     */
    private boolean enabled;
    /**
     * Shared by five factories: StencilProperties, PaymentData, GetModulus, NativeFilterHandler
     * and SourceContainer. All of them receive the same API reference.
     */
    private MobileDcInternalApi mobileDcApi;
    /**
     * Copied from the constructor's z2, its second boolean.
     */
    private boolean readOnly;
    /**
     * Kept for as long as this object lives, because each later invoke builds a new ImageSource
     * from it.
     */
    private Context context;
    /**
     * Read by five factories: NativeFilterHandler, ContactlessProvider, AnimationProvider,
     * MaterialIconsAsset and ImageSource.
     */
    private KeyEventSource keyEventSource;
    /**
     * Holds the constructor's CardTransaction. AnimationProvider, MaterialIconsAsset, ImageSource
     * and CoroutinesStoreImpl read it.
     */
    private CardTransaction buttonListener;
    /**
     * Holds the constructor's StencilMask, and AnimationProvider is its only reader.
     */
    private Mask readBufferLimit;
    private ReportsModuleApi reportsApi;
    /**
     * Read only when MoreInfoConfig is built, the last block of invoke.
     */
    private DeliveryModuleApi deliveryApi;

    // Registers one binding per contract in the scope's container.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        // Any argument that is not a RegistryScope fails here with a ClassCastException. A null
        // argument gets past the cast and fails at the next field read.
        RegistryScope registryScope = (RegistryScope) scopeArg;
        // Every block below follows the same shape. It builds a factory, keys the binding by
        // Locator.find(contract class), passes the shared EmptyLists.list and a new Flags, then
        // registers it in the scope's container. There are 35 distinct contract types, so no key
        // is registered twice by one call.
        StencilProperties componentInitializer = new StencilProperties(this.mobileDcApi);
        // Each block rereads registryScope.container instead of keeping one local. invoke never
        // assigns that field, so all bindings from one call go into the same container.
        Container container = registryScope.container;
        // Each binding gets its own Flags instance. Its values are copied from the scope's
        // readFlag and writeFlag, so every binding from one call carries the same pair.
        Flags flags = new Flags(registryScope.readFlag, registryScope.writeFlag);
        // The same EmptyLists.list object goes to all 35 bindings through a raw List cast, so no
        // binding holds a list of its own.
        List list = (List) EmptyLists.list;
        // The Binding is given the container it will be registered into, so the binding and the
        // register call below always name the same container.
        Binding<CustomProperties> binding = new Binding<>(container, Locator.find(CustomProperties.class), componentInitializer, list, flags);
        // Each binding is registered right after it is built. The container therefore receives
        // them in source order, CustomProperties first and MoreInfoConfigKey last.
        Container.register(container, binding);
        // The key comes from the contract class, not from the factory's type: here a PaymentData
        // object serves the FeedbackManager contract.
        PaymentData paymentData = new PaymentData(this.mobileDcApi);
        Container container2 = registryScope.container;
        Flags flags2 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list2 = (List) EmptyLists.list;
        Binding<FeedbackManager> binding2 = new Binding<>(container2, Locator.find(FeedbackManager.class), paymentData, list2, flags2);
        Container.register(container2, binding2);
        // GetModulus is the third factory in a row built from mobileDcApi, so whatever reference
        // that field holds reaches all three.
        GetModulus getModulus = new GetModulus(this.mobileDcApi);
        Container container3 = registryScope.container;
        Flags flags3 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list3 = (List) EmptyLists.list;
        Binding<InteractionUnderlayStyle> binding3 = new Binding<>(container3, Locator.find(InteractionUnderlayStyle.class), getModulus, list3, flags3);
        Container.register(container3, binding3);
        // Factories taken from an INSTANCE field are the same object on every call. Factories
        // built with new are fresh each time invoke runs.
        ReleaseManager releaseManager = ReleaseManager.INSTANCE;
        // ReleaseManager is the first INSTANCE factory. From here on, the blocks mix shared
        // singletons with factories built from fields.
        Container container4 = registryScope.container;
        Flags flags4 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list4 = (List) EmptyLists.list;
        Binding<PlugRegistry> binding4 = new Binding<>(container4, Locator.find(PlugRegistry.class), releaseManager, list4, flags4);
        Container.register(container4, binding4);
        IncompleteConversionException incompleteConversionException = IncompleteConversionException.INSTANCE;
        Container container5 = registryScope.container;
        Flags flags5 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list5 = (List) EmptyLists.list;
        Binding<BranchTarget> binding5 = new Binding<>(container5, Locator.find(BranchTarget.class), incompleteConversionException, list5, flags5);
        Container.register(container5, binding5);
        MimeTypesUtils mimeTypesUtils = MimeTypesUtils.INSTANCE;
        Container container6 = registryScope.container;
        Flags flags6 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list6 = (List) EmptyLists.list;
        Binding<SideEffects> binding6 = new Binding<>(container6, Locator.find(SideEffects.class), mimeTypesUtils, list6, flags6);
        Container.register(container6, binding6);
        ZoomGestureHandler zoomGestureHandler = ZoomGestureHandler.INSTANCE;
        Container container7 = registryScope.container;
        Flags flags7 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list7 = (List) EmptyLists.list;
        Binding<ApplicationRegistry> binding7 = new Binding<>(container7, Locator.find(ApplicationRegistry.class), zoomGestureHandler, list7, flags7);
        Container.register(container7, binding7);
        // Java passes enabled by value, so the ModuleRef built by each call holds the flag as it
        // stood when that call ran.
        ModuleRef moduleRef = new ModuleRef(this.enabled);
        Container container8 = registryScope.container;
        Flags flags8 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list8 = (List) EmptyLists.list;
        Binding<CustomPlugs> binding8 = new Binding<>(container8, Locator.find(CustomPlugs.class), moduleRef, list8, flags8);
        Container.register(container8, binding8);
        // This is the only place readOnly is read.
        GenericErrorHandler genericErrorHandler = new GenericErrorHandler(this.readOnly);
        Container container9 = registryScope.container;
        Flags flags9 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list9 = (List) EmptyLists.list;
        Binding<FlutterZoomGestureHandler> binding9 = new Binding<>(container9, Locator.find(FlutterZoomGestureHandler.class), genericErrorHandler, list9, flags9);
        Container.register(container9, binding9);
        // keyEventSource here is always KeyEventSource.INSTANCE, because the constructor never
        // takes it from a caller.
        NativeFilterHandler nativeFilterHandler = new NativeFilterHandler(this.keyEventSource, this.mobileDcApi);
        Container container10 = registryScope.container;
        Flags flags10 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list10 = (List) EmptyLists.list;
        Binding<HotRestartController> binding10 = new Binding<>(container10, Locator.find(HotRestartController.class), nativeFilterHandler, list10, flags10);
        Container.register(container10, binding10);
        // ContactlessProvider takes only keyEventSource, so it carries no caller-supplied value.
        // Every instance receives the same KeyEventSource.INSTANCE.
        ContactlessProvider contactlessProvider = new ContactlessProvider(this.keyEventSource);
        Container container11 = registryScope.container;
        Flags flags11 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list11 = (List) EmptyLists.list;
        Binding<NativeZoomGestureHandler> binding11 = new Binding<>(container11, Locator.find(NativeZoomGestureHandler.class), contactlessProvider, list11, flags11);
        Container.register(container11, binding11);
        AnimatorObserver animatorObserver = AnimatorObserver.INSTANCE;
        Container container12 = registryScope.container;
        Flags flags12 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list12 = (List) EmptyLists.list;
        Binding<InputFocusManager> binding12 = new Binding<>(container12, Locator.find(InputFocusManager.class), animatorObserver, list12, flags12);
        Container.register(container12, binding12);
        // aborted is always false. The constructor sets it that way and nothing shown changes it.
        // The same goes for MaterialIconsAsset and ImageSource below.
        AnimationProvider animationProvider = new AnimationProvider(this.aborted, this.buttonListener, this.keyEventSource, this.readBufferLimit);
        // AnimationProvider, MaterialIconsAsset and ImageSource each take four fields, more than
        // any other factory here. aborted, buttonListener and keyEventSource are common to all
        // three.
        Container container13 = registryScope.container;
        Flags flags13 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list13 = (List) EmptyLists.list;
        Binding<Inspector> binding13 = new Binding<>(container13, Locator.find(Inspector.class), animationProvider, list13, flags13);
        Container.register(container13, binding13);
        // CustomPlugSetup is bound exactly once whichever branch runs, so the contract is never
        // left unbound or registered twice. reportsApi is read only in the false branch. When
        // enabled is true it is passed to nothing.
        if (this.enabled) {
            // AvatarImpl is a singleton built from no fields. When enabled is true,
            // CustomPlugSetup resolves to the same object on every call, whatever the constructor
            // received.
            AvatarImpl avatarImpl = AvatarImpl.INSTANCE;
            Container container14 = registryScope.container;
            Flags flags14 = new Flags(registryScope.readFlag, registryScope.writeFlag);
            List list14 = (List) EmptyLists.list;
            Binding<CustomPlugSetup> binding14 = new Binding<>(container14, Locator.find(CustomPlugSetup.class), avatarImpl, list14, flags14);
            Container.register(container14, binding14);
        } else {
            // Used only when enabled is false.
            InitialState initialState = new InitialState(this.reportsApi);
            // When enabled is false, a new InitialState is built on each call, and reportsApi is
            // the only field it carries.
            Container container15 = registryScope.container;
            Flags flags15 = new Flags(registryScope.readFlag, registryScope.writeFlag);
            List list15 = (List) EmptyLists.list;
            Binding<CustomPlugSetup> binding15 = new Binding<>(container15, Locator.find(CustomPlugSetup.class), initialState, list15, flags15);
            Container.register(container15, binding15);
        }
        // enabled also goes into ModuleRef, StoreConfig, MaterialIconsAsset and MoreInfoConfig.
        // Changing its meaning affects all of those bindings, not only the CustomPlugSetup choice.
        AvatarGroup avatarGroup = new AvatarGroup(this.enabled);
        Container container16 = registryScope.container;
        Flags flags16 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list16 = (List) EmptyLists.list;
        Binding<ControlVisibility> binding16 = new Binding<>(container16, Locator.find(ControlVisibility.class), avatarGroup, list16, flags16);
        Container.register(container16, binding16);
        // This block starts a run of seven singletons, TypographyBinding through MoreInfo. Their
        // bindings carry no constructor data and share their objects across calls.
        TypographyBinding typographyBinding = TypographyBinding.INSTANCE;
        Container container17 = registryScope.container;
        Flags flags17 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list17 = (List) EmptyLists.list;
        Binding<NativeActionHandler> binding17 = new Binding<>(container17, Locator.find(NativeActionHandler.class), typographyBinding, list17, flags17);
        Container.register(container17, binding17);
        HtmlParsing htmlParsing = HtmlParsing.INSTANCE;
        Container container18 = registryScope.container;
        Flags flags18 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list18 = (List) EmptyLists.list;
        Binding<EndActionHandler> binding18 = new Binding<>(container18, Locator.find(EndActionHandler.class), htmlParsing, list18, flags18);
        Container.register(container18, binding18);
        ApplicationHost applicationHost = ApplicationHost.INSTANCE;
        Container container19 = registryScope.container;
        Flags flags19 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list19 = (List) EmptyLists.list;
        Binding<InteractionOverlayStyle> binding19 = new Binding<>(container19, Locator.find(InteractionOverlayStyle.class), applicationHost, list19, flags19);
        Container.register(container19, binding19);
        PlugConfig plugConfig = PlugConfig.INSTANCE;
        Container container20 = registryScope.container;
        Flags flags20 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list20 = (List) EmptyLists.list;
        Binding<RenderBox> binding20 = new Binding<>(container20, Locator.find(RenderBox.class), plugConfig, list20, flags20);
        Container.register(container20, binding20);
        ContentAlignment contentAlignment = ContentAlignment.INSTANCE;
        Container container21 = registryScope.container;
        Flags flags21 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list21 = (List) EmptyLists.list;
        Binding<AnimatedViewController> binding21 = new Binding<>(container21, Locator.find(AnimatedViewController.class), contentAlignment, list21, flags21);
        Container.register(container21, binding21);
        BackdropManager backdropManager = BackdropManager.INSTANCE;
        Container container22 = registryScope.container;
        Flags flags22 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list22 = (List) EmptyLists.list;
        Binding<PlugMiddleware> binding22 = new Binding<>(container22, Locator.find(PlugMiddleware.class), backdropManager, list22, flags22);
        Container.register(container22, binding22);
        MoreInfo moreInfo = MoreInfo.INSTANCE;
        Container container23 = registryScope.container;
        Flags flags23 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list23 = (List) EmptyLists.list;
        Binding<HasSceneContainerState> binding23 = new Binding<>(container23, Locator.find(HasSceneContainerState.class), moreInfo, list23, flags23);
        Container.register(container23, binding23);
        // SourceContainer is the last reader of mobileDcApi in invoke.
        SourceContainer sourceContainer = new SourceContainer(this.mobileDcApi);
        Container container24 = registryScope.container;
        Flags flags24 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list24 = (List) EmptyLists.list;
        Binding<LaunchClassOfActivity> binding24 = new Binding<>(container24, Locator.find(LaunchClassOfActivity.class), sourceContainer, list24, flags24);
        Container.register(container24, binding24);
        // SourceSet, ContactlessTransactionResult and DsrpTransactionError are also singletons, so
        // these three contracts resolve to the same objects on every call.
        SourceSet sourceSet = SourceSet.INSTANCE;
        Container container25 = registryScope.container;
        Flags flags25 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list25 = (List) EmptyLists.list;
        Binding<CustomPlugsProvider> binding25 = new Binding<>(container25, Locator.find(CustomPlugsProvider.class), sourceSet, list25, flags25);
        Container.register(container25, binding25);
        ContactlessTransactionResult contactlessTransactionResult = ContactlessTransactionResult.INSTANCE;
        Container container26 = registryScope.container;
        Flags flags26 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list26 = (List) EmptyLists.list;
        Binding<NoImage> binding26 = new Binding<>(container26, Locator.find(NoImage.class), contactlessTransactionResult, list26, flags26);
        Container.register(container26, binding26);
        DsrpTransactionError dsrpTransactionError = DsrpTransactionError.INSTANCE;
        Container container27 = registryScope.container;
        Flags flags27 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list27 = (List) EmptyLists.list;
        Binding<PagedPlugsProvider> binding27 = new Binding<>(container27, Locator.find(PagedPlugsProvider.class), dsrpTransactionError, list27, flags27);
        Container.register(container27, binding27);
        // StoreConfig also receives enabled. CustomPlugsMapper is bound whichever value the flag
        // has, but the object behind it carries that value.
        StoreConfig storeConfig = new StoreConfig(this.enabled);
        Container container28 = registryScope.container;
        Flags flags28 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list28 = (List) EmptyLists.list;
        Binding<CustomPlugsMapper> binding28 = new Binding<>(container28, Locator.find(CustomPlugsMapper.class), storeConfig, list28, flags28);
        Container.register(container28, binding28);
        // The two booleans sit side by side, enabled before aborted. Their order must match
        // MaterialIconsAsset's parameters, because swapping them still compiles.
        MaterialIconsAsset materialIconsAsset = new MaterialIconsAsset(this.buttonListener, this.keyEventSource, this.enabled, this.aborted);
        Container container29 = registryScope.container;
        Flags flags29 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list29 = (List) EmptyLists.list;
        Binding<PlugPositionProvider> binding29 = new Binding<>(container29, Locator.find(PlugPositionProvider.class), materialIconsAsset, list29, flags29);
        Container.register(container29, binding29);
        // This is the only binding that receives the Android Context.
        ImageSource imageSource = new ImageSource(this.context, this.buttonListener, this.keyEventSource, this.aborted);
        // A new ImageSource is built on each call, so each invoke gives SourceLoader a factory
        // holding the Context stored at construction.
        Container container30 = registryScope.container;
        Flags flags30 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list30 = (List) EmptyLists.list;
        Binding<SourceLoader> binding30 = new Binding<>(container30, Locator.find(SourceLoader.class), imageSource, list30, flags30);
        Container.register(container30, binding30);
        // PrefixSource, ExploreStoreWrapper, PlugMiddlewareDefinition and UppercaseFirstChar are
        // singletons. Among the last five blocks before MoreInfoConfig, only CoroutinesStoreImpl
        // is built from a field.
        PrefixSource prefixSource = PrefixSource.INSTANCE;
        Container container31 = registryScope.container;
        Flags flags31 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list31 = (List) EmptyLists.list;
        Binding<LazyPlugMiddlewareBuilder> binding31 = new Binding<>(container31, Locator.find(LazyPlugMiddlewareBuilder.class), prefixSource, list31, flags31);
        Container.register(container31, binding31);
        ExploreStoreWrapper exploreStoreWrapper = ExploreStoreWrapper.INSTANCE;
        Container container32 = registryScope.container;
        Flags flags32 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list32 = (List) EmptyLists.list;
        Binding<NavBarState> binding32 = new Binding<>(container32, Locator.find(NavBarState.class), exploreStoreWrapper, list32, flags32);
        Container.register(container32, binding32);
        // CoroutinesStoreImpl takes buttonListener and no other field, and it is the last reader
        // of that field.
        CoroutinesStoreImpl coroutinesStoreImpl = new CoroutinesStoreImpl(this.buttonListener);
        Container container33 = registryScope.container;
        Flags flags33 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list33 = (List) EmptyLists.list;
        Binding<StoreTree> binding33 = new Binding<>(container33, Locator.find(StoreTree.class), coroutinesStoreImpl, list33, flags33);
        Container.register(container33, binding33);
        PlugMiddlewareDefinition plugMiddlewareDefinition = PlugMiddlewareDefinition.INSTANCE;
        Container container34 = registryScope.container;
        Flags flags34 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list34 = (List) EmptyLists.list;
        Binding<WorkerConfiguration> binding34 = new Binding<>(container34, Locator.find(WorkerConfiguration.class), plugMiddlewareDefinition, list34, flags34);
        Container.register(container34, binding34);
        UppercaseFirstChar uppercaseFirstChar = UppercaseFirstChar.INSTANCE;
        Container container35 = registryScope.container;
        Flags flags35 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list35 = (List) EmptyLists.list;
        Binding<PlugKey> binding35 = new Binding<>(container35, Locator.find(PlugKey.class), uppercaseFirstChar, list35, flags35);
        Container.register(container35, binding35);
        // MoreInfoConfig is the only reader of deliveryApi and the sixth and last place enabled is
        // read.
        MoreInfoConfig moreInfoConfig = new MoreInfoConfig(this.deliveryApi, this.enabled);
        Container container36 = registryScope.container;
        Flags flags36 = new Flags(registryScope.readFlag, registryScope.writeFlag);
        List list36 = (List) EmptyLists.list;
        Binding<MoreInfoConfigKey> binding36 = new Binding<>(container36, Locator.find(MoreInfoConfigKey.class), moreInfoConfig, list36, flags36);
        Container.register(container36, binding36);
        // Function1 requires a return value. Unit.INSTANCE signals that the call's effect is only
        // the registrations.
        return Unit.INSTANCE;
    }

    /**
     * z becomes enabled and z2 becomes readOnly. Swapping them at a call site still compiles and
     * silently changes which bindings are chosen. The StencilMask is stored in a Mask field, so
     * only the Mask type is visible to the factories.
     */
    ModuleRegistrarForCustomProperties(Context context, DeliveryModuleApi deliveryModuleApi, MobileDcInternalApi mobileDcInternalApi, ReportsModuleApi reportsModuleApi, StencilMask stencilMask, CardTransaction cardTransaction, boolean z, boolean z2) {
        // The 1 matches the single parameter taken by Function1.invoke.
        super(1);
        // keyEventSource is not a constructor parameter. Every instance uses this same default.
        KeyEventSource defaultKeyEvents = KeyEventSource.INSTANCE;
        // Fixed here rather than taken from a parameter, so no caller can set it.
        this.aborted = false;
        this.enabled = z;
        // The reference is stored without a null check, so a null passed here reaches each of the
        // five factories that read mobileDcApi.
        this.mobileDcApi = mobileDcInternalApi;
        this.readOnly = z2;
        // The Context is held by this object, and by each ImageSource built from it, for as long
        // as they are referenced.
        this.context = context;
        this.keyEventSource = defaultKeyEvents;
        // Stored in buttonListener, so every factory that reads that field receives this
        // CardTransaction.
        this.buttonListener = cardTransaction;
        this.readBufferLimit = stencilMask;
        this.reportsApi = reportsModuleApi;
        // Every field that invoke reads is assigned in this constructor.
        this.deliveryApi = deliveryModuleApi;
    }
}
