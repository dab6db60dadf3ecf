/*
 * Exposes one shared DelinkingRequestFactory through a volatile static field. It starts as a
 * ValridorPromoRequestFactory built with null.
 */
package o;

public final class ValridorRefreshBalanceRequestFactory {
    private static final DelinkingRequestFactory defaultFactory = new ValridorPromoRequestFactory(null);
    private static volatile DelinkingRequestFactory factory = defaultFactory;

    public static DelinkingRequestFactory getFactory() {
        return factory;
    }
}
