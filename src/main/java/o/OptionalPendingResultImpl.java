/*
 * Keeps one shared default instance, created and registered with getClientIdProd when the class
 * loads. It answers numbered requests in read: operation 1 gives the byte 1, operation 3 builds a
 * value from the default instance and fixed arguments, operation 4 a new instance, operation 5 a
 * new MessageResult, and operation 6 the shared instance. Any other number gives null.
 */
package o;

public final class OptionalPendingResultImpl extends getClientIdProd {
    static final OptionalPendingResultImpl defaultInstance;
    private int value;
    private int value2;
    private long longValue = -1;

    static {
        OptionalPendingResultImpl optionalPendingResultImpl = new OptionalPendingResultImpl();
        defaultInstance = optionalPendingResultImpl;
        // Registers the class against its default instance in getClientIdProd's static method.
        getClientIdProd.read(OptionalPendingResultImpl.class, optionalPendingResultImpl);
    }

    /**
     * Private, so new instances come only from the static block or from read's operation 4.
     */
    private OptionalPendingResultImpl() {
    }

    @Override
    protected final Object read(int operation, Object firstArg, Object secondArg) {
        // The switch subtracts 1 first, so case 3 handles operation 4 and returns a fresh
        // instance. Operation 2 reaches case 1, which is absent, and falls to the default null.
        switch (operation - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return getClientIdProd.IconCompatParcelizer(defaultInstance, "", new Object[]{"", "", FieldVerifiers.messageDefault, ""});
            case 3:
                return new OptionalPendingResultImpl();
            case 4:
                return new MessageResult(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
