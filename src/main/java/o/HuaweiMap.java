package o;

public final class HuaweiMap implements Transformer {

    public static final HuaweiMap INSTANCE = new HuaweiMap();

    private HuaweiMap() {
    }

    @Override
    public final Object transform(Object config) {
        // Always returns null. The cast still throws ClassCastException for a non-String argument.
        String cacheKey = (String) config;
        int defaultValue = SdkDefaults.value;
        return null;
    }

}
