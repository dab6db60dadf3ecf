package o;

/**
 * Identity mapping: every value is returned unchanged.
 */
public final class getPaidAmount implements getPaidPrincipal {
    @Override // o.getPaidPrincipal
    public final long read(long value) {
        return value;
    }
}
