package o;

/**
 * Stateless marker; the private constructor keeps INSTANCE as the only instance.
 */
public final class EmptyHolderAsMarker implements Marker {
    public static final EmptyHolderAsMarker INSTANCE = new EmptyHolderAsMarker();

    private EmptyHolderAsMarker() {
    }
}
