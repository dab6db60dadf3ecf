/*
 * Builds a new CellInfoNrReceiver each time get is called, pulling one instance from each of its
 * eleven providers. The providers are fixed at construction and held for the factory's lifetime.
 * Each get call queries every provider once, in field order, and casts the result to the type the
 * receiver's constructor expects. Whether repeated calls share the underlying instances depends
 * only on what the providers themselves return.
 */
package o;

public final class CellInfoGsmSupplier implements ObjectFactory {
    /**
     * One provider per constructor argument of CellInfoNrReceiver; none is checked for null here,
     * so a null provider fails only when get runs.
     */
    private final InstanceProvider eventDispatcherProvider;
    private final InstanceProvider sendExceptionProvider;
    private final InstanceProvider tileOverlayOptionsProvider;
    private final InstanceProvider eventRecorderProvider;
    private final InstanceProvider eventReporterProvider;
    private final InstanceProvider eventTrackerProvider;
    private final InstanceProvider eventNotifierProvider;
    private final InstanceProvider codeResultProvider;
    private final InstanceProvider translateAnimationProvider;
    private final InstanceProvider sendUpStreamTaskProvider;
    private final InstanceProvider mapsAdvUtilProvider;

    public CellInfoGsmSupplier(InstanceProvider eventDispatcherProvider, InstanceProvider sendExceptionProvider, InstanceProvider tileOverlayOptionsProvider, InstanceProvider eventRecorderProvider, InstanceProvider eventReporterProvider, InstanceProvider eventTrackerProvider, InstanceProvider eventNotifierProvider, InstanceProvider codeResultProvider, InstanceProvider translateAnimationProvider, InstanceProvider sendUpStreamTaskProvider, InstanceProvider mapsAdvUtilProvider) {
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.sendExceptionProvider = sendExceptionProvider;
        this.tileOverlayOptionsProvider = tileOverlayOptionsProvider;
        this.eventRecorderProvider = eventRecorderProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.eventNotifierProvider = eventNotifierProvider;
        this.codeResultProvider = codeResultProvider;
        this.translateAnimationProvider = translateAnimationProvider;
        this.sendUpStreamTaskProvider = sendUpStreamTaskProvider;
        this.mapsAdvUtilProvider = mapsAdvUtilProvider;
    }

    @Override // o.ObjectFactory
    public final Object get() {
        // Each cast throws ClassCastException if a provider yields an object of another type,
        // before any receiver is built.
        EventDispatcher dispatcher = (EventDispatcher) this.eventDispatcherProvider.get();
        SendException sendException = (SendException) this.sendExceptionProvider.get();
        TileOverlayOptions tileOverlayOptions = (TileOverlayOptions) this.tileOverlayOptionsProvider.get();
        EventRecorder recorder = (EventRecorder) this.eventRecorderProvider.get();
        EventReporter reporter = (EventReporter) this.eventReporterProvider.get();
        EventTracker tracker = (EventTracker) this.eventTrackerProvider.get();
        EventNotifier notifier = (EventNotifier) this.eventNotifierProvider.get();
        CodeResult codeResult = (CodeResult) this.codeResultProvider.get();
        TranslateAnimation translateAnimation = (TranslateAnimation) this.translateAnimationProvider.get();
        SendUpStreamTask sendUpStreamTask = (SendUpStreamTask) this.sendUpStreamTaskProvider.get();
        MapsAdvUtil mapsAdvUtil = (MapsAdvUtil) this.mapsAdvUtilProvider.get();
        // Argument order matches the receiver's constructor, which itself reorders several of them
        // when passing them on to PushReceiver, so both signatures must be kept in step when
        // adding a dependency.
        return new CellInfoNrReceiver(dispatcher, sendException, tileOverlayOptions, recorder, reporter, tracker, notifier, codeResult, translateAnimation, sendUpStreamTask, mapsAdvUtil);
    }
}
