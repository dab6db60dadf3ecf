/*
 * Stateless Selection singleton; the private constructor keeps INSTANCE the only instance.
 */
package app;

public final class DefaultSelection implements Selection {
    public static final DefaultSelection INSTANCE = new DefaultSelection();

    private DefaultSelection() {
    }
}
