package o;

final class WebViewBaseExternalSyntheticLambda0 extends createDispatcher implements kotlin.jvm.functions.Function2 {
    public static final WebViewBaseExternalSyntheticLambda0 INSTANCE = new WebViewBaseExternalSyntheticLambda0();

    WebViewBaseExternalSyntheticLambda0() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        OmModelMapper1 omModelMapper1 = (OmModelMapper1) first;
        InterstitialDisplayPropertiesPublic interstitialDisplayPropertiesPublic = (InterstitialDisplayPropertiesPublic) second;
        return new CalendarGTE141((ScreenMetricsWaiterWaitRequest11) omModelMapper1.IconCompatParcelizer(null,
                setBorderLineLength.read(ScreenMetricsWaiterWaitRequest11.class), null),
                (getINVALID_JWT) omModelMapper1.IconCompatParcelizer(null, setBorderLineLength.read(getINVALID_JWT.class), null),
                (JsScriptStorage) omModelMapper1.IconCompatParcelizer(null, setBorderLineLength.read(JsScriptStorage.class),
                null),
                (TwoPartExpandRunnable) omModelMapper1.IconCompatParcelizer(null,
                setBorderLineLength.read(TwoPartExpandRunnable.class), null));
    }
}
