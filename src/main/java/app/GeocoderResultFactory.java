/*
 * Hands out a new GeocoderResult on every create call; getInstance delegates to
 * GeocoderResultFactoryHolder.
 */
package app;

public final class GeocoderResultFactory implements ObjectFactory {
    public static GeocoderResultFactory getInstance() {
        return GeocoderResultFactoryHolder.getInstance();
    }

    @Override
    public final Object create() {
        return new GeocoderResult();
    }
}
