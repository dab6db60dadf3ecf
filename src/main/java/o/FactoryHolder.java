/*
 * Keeps one LocationResponseFactory, created when the class initializes, and returns it from every
 * getFactory call.
 */
package o;

final class FactoryHolder {
    FactoryHolder() {
    }

    private static final LocationResponseFactory factory = new LocationResponseFactory();

    static LocationResponseFactory getFactory() {
        return factory;
    }
}
