/*
 * Message type with a shared default instance that backs builder creation. Its read method answers
 * numbered requests from the getClientIdProd base by returning a flag, a new instance, a builder
 * or the default instance.
 */
package o;

public final class RouterRequestForStatusBuilder extends getClientIdProd {
    static final RouterRequestForStatusBuilder DEFAULT_INSTANCE;

    setStatusCheck statusCheck;

    private RouterRequestForStatusBuilder() {
    }

    /**
     * The getClientIdProd() call throws NullPointerException on a null statusCheck before the
     * field is assigned, so the field never becomes null through this path.
     */
    static void applyStatusCheck(RouterRequestForStatusBuilder request, setStatusCheck statusCheck) {
        statusCheck.getClass();
        request.statusCheck = statusCheck;
    }

    public static StatusBuilder newBuilder() {
        return (StatusBuilder) DEFAULT_INSTANCE.PlaybackStateCompat();
    }

    @Override // o.getClientIdProd
    protected final Object read(int i, Object obj, Object obj2) {
        // The request number is shifted down by one. For example, i = 4 selects case 3 and returns
        // a fresh instance, while i = 6 returns DEFAULT_INSTANCE.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {""};
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RouterRequestForStatusBuilder();
            case 4:
                return new StatusBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // The default instance is created and registered with the base class once, when the class
        // is loaded.
        RouterRequestForStatusBuilder routerRequest = new RouterRequestForStatusBuilder();
        DEFAULT_INSTANCE = routerRequest;
        getClientIdProd.read(RouterRequestForStatusBuilder.class, routerRequest);
    }
}
