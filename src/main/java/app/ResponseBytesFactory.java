/*
 * Creates a new DefaultResponse on each create call; getInstance returns the shared instance held
 * by ResponseBytesFactoryHolder.
 */
package app;

public final class ResponseBytesFactory implements ObjectFactory {
    @Override
    public final Object create() {
        return new DefaultResponse();
    }

    public static ResponseBytesFactory getInstance() {
        return ResponseBytesFactoryHolder.instance();
    }
}
