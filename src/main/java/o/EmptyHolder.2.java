package o;

/**
 * Stateless marker; the private constructor keeps INSTANCE as the only instance.
 */
public final class EmptyHolder implements Marker {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
