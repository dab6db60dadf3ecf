/*
 * Answers numbered requests through read and keeps one default instance, which the static block
 * creates and registers with getClientIdProd.read under this class.
 */
package o;

public final class getLteSignalInfo extends getClientIdProd {
    static final getLteSignalInfo DEFAULT_INSTANCE;
    private int flags;
    private int cellId;
    private putString cellInfo;
    private String carrier = "";
    private String timestamp = "";

    private getLteSignalInfo() {
    }

    @Override
    protected final Object read(int to, Object first, Object second) {
        // Subtracting one means to=1 yields the byte 1, to=3 the IconCompatParcelizer result, to=4
        // a new instance, to=5 a getLteCqi and to=6 the default; any other value, including to=2,
        // yields null.
        int i = to + -1;
        if (i != 0) {
            switch (i) {
                case 2:
                    return IconCompatParcelizer(DEFAULT_INSTANCE, "", new Object[]{"", "", getInfoWithReflect.AudioAttributesCompatParcelizer, "", "", ""});
                case 3:
                    return new getLteSignalInfo();
                case 4:
                    return new getLteCqi(null);
                case 5:
                    return DEFAULT_INSTANCE;
            }
            return null;
        } else {
            return (byte) 1;
        }
    }

    static {
        getLteSignalInfo instance = new getLteSignalInfo();
        DEFAULT_INSTANCE = instance;
        getClientIdProd.read(getLteSignalInfo.class, instance);
    }
}
