/*
 * Holds fifteen string constants, KEY_0 through KEY_14. Each is computed once at class
 * initialization by taking the toString of a new instance of a class and passing it through
 * KeyDecoder.unpack and then KeyDecoder.decode. EncryptTask reads KEY_0 and KEY_13. Because the
 * values are built in static initializers, an exception from any of these calls surfaces as a
 * class initialization error on first access to MessageKeys.
 */
package o;

final class MessageKeys {
    /**
     * Initializers run in declaration order, starting with KEY_0.
     */
    public static final String KEY_0 = KeyDecoder.decode(KeyDecoder.unpack(new VAST().toString()));
    public static final String KEY_1 = KeyDecoder.decode(KeyDecoder.unpack(new AdViewManagerListener().toString()));
    public static final String KEY_2 = KeyDecoder.decode(KeyDecoder.unpack(new KeyText2().toString()));
    public static final String KEY_3 = KeyDecoder.decode(KeyDecoder.unpack(new KeyText3().toString()));
    public static final String KEY_4 = KeyDecoder.decode(KeyDecoder.unpack(new MraidEventsManagerMraidListener().toString()));
    public static final String KEY_5 = KeyDecoder.decode(KeyDecoder.unpack(new KeyText5().toString()));
    public static final String KEY_6 = KeyDecoder.decode(KeyDecoder.unpack(new KeyText6().toString()));
    public static final String KEY_7 = KeyDecoder.decode(KeyDecoder.unpack(new KeyText7().toString()));
    public static final String KEY_8 = KeyDecoder.decode(KeyDecoder.unpack(new ScreenMetricsWaiterWaitRequest().toString()));
    public static final String KEY_9 = KeyDecoder.decode(KeyDecoder.unpack(new KeyText9().toString()));
    public static final String KEY_10 = KeyDecoder.decode(KeyDecoder.unpack(new VideoCreativeView().toString()));
    public static final String KEY_11 = KeyDecoder.decode(KeyDecoder.unpack(new Ad().toString()));
    public static final String KEY_12 = KeyDecoder.decode(KeyDecoder.unpack(new BaseValue().toString()));
    public static final String KEY_13 = KeyDecoder.decode(KeyDecoder.unpack(new CustomClick().toString()));
    public static final String KEY_14 = KeyDecoder.decode(KeyDecoder.unpack(new IconViewTracking().toString()));
}
