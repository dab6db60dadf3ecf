/*
 * Stateless MarkerType singleton; the private constructor keeps INSTANCE as the only instance.
 */
package app;

public final class DefaultMarker implements MarkerType {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}
