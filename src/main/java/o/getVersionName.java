/*
 * Message type with one shared DEFAULT_INSTANCE, which the static block registers with the
 * getClientIdProd base. read maps an operation code to a result: a flag byte, a schema built from
 * the object table, a fresh instance, a PowerUtils builder or the shared default.
 */
package o;

public final class getVersionName extends getClientIdProd {
    static final getVersionName DEFAULT_INSTANCE = new getVersionName();

    private int bitField;
    private PackageUtils packageUtils;
    private putString stringEntry;
    private getAppVersion appVersion;
    /**
     * Every new instance, the default included, starts with this at 1000.
     */
    private int numericField = 1000;

    // Dispatches on the requested message operation
    @Override
    protected final Object read(int operation, Object argument, Object extra) {
        // Operation codes start at 1, so subtracting 1 sends, for example, operation 3 to case 2,
        // the schema case. Code 2 and unknown codes return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", getMobileRsrp.IconCompatParcelizer, "", ""};
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new getVersionName();
            case 4:
                return new PowerUtils(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here, once, at class load.
        getClientIdProd.read(getVersionName.class, DEFAULT_INSTANCE);
    }

    private getVersionName() {
    }
}
