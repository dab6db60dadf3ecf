/*
 * Stateless marker singleton. Use INSTANCE, because the constructor is private.
 */
package o;

public final class PreviewIdHolder implements MarkerType {
    public static final PreviewIdHolder INSTANCE = new PreviewIdHolder();

    private PreviewIdHolder() {
    }
}
