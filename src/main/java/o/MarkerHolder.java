/*
 * Stateless singleton marker type; the private constructor leaves INSTANCE as its only instance.
 */
package o;

public final class MarkerHolder implements SingletonMarker {
    public static final MarkerHolder INSTANCE = new MarkerHolder();

    private MarkerHolder() {
    }
}
