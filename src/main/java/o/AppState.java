/*
 * Message type holding one optional onAppBackgrounded value. A shared DEFAULT_INSTANCE is
 * registered with getClientIdProd when the class loads, and parseFrom and newBuilder both start
 * from that instance. AppStateBuilder writes the value through setAppState.
 */
package o;

public final class AppState extends getClientIdProd<AppState, AppStateBuilder> {
    static final AppState DEFAULT_INSTANCE = new AppState();
    onAppBackgrounded appState;

    static {
        getClientIdProd.read((Class<AppState>) AppState.class, DEFAULT_INSTANCE);
    }

    private AppState() {
    }

    public static AppState parseFrom(getAlgorith3DESPreProd input, getAppFlyerKeyProd extensionRegistry) throws getClientSecretQAMerchant {
        return (AppState) getClientIdProd.write(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.PlaybackStateCompat();
    }

    /**
     * value.getClass() throws NullPointerException on null before the assignment runs, so the
     * field is never set to null here.
     */
    static void setAppState(AppState appState, onAppBackgrounded value) {
        value.getClass();
        appState.appState = value;
    }

    /**
     * Returns onAppBackgrounded.RemoteActionCompatParcelizer() when the field was never set, so
     * callers never get null.
     */
    public final onAppBackgrounded getAppState() {
        onAppBackgrounded state = this.appState;
        return state == null ? onAppBackgrounded.RemoteActionCompatParcelizer() : state;
    }

    @Override
    protected final Object read(int i, Object arg0, Object arg1) {
        // Dispatches on i - 1: read(1) gives byte 1, read(4) a new AppState, read(5) a new
        // builder, read(6) DEFAULT_INSTANCE; read(2) and unlisted codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AppState();
            case 4:
                return new AppStateBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
