/*
 * Stateless StateMarker singleton; the private constructor leaves INSTANCE as the way to reach it.
 */
package o;

public final class ProtocolNegotiate implements StateMarker {
    public static final ProtocolNegotiate INSTANCE = new ProtocolNegotiate();

    private ProtocolNegotiate() {
    }
}
