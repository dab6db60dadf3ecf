/*
 * Holds the process-wide request factory, which starts as a DefaultRequestFactory constructed with
 * null and is read through getFactory.
 */
package o;

public final class BaseRequestParam {

    private static final BaseRequestFactory DEFAULT_FACTORY = new DefaultRequestFactory(null);

    private static volatile BaseRequestFactory factory = DEFAULT_FACTORY;

    public static BaseRequestFactory getFactory() {
        return factory;
    }
}
