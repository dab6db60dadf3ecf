package o;

/**
 * Holds one requester fixed at construction. The getter is package-private.
 */
public final class ScopeHolder {
    private final PermissionRequester requester;

    final PermissionRequester getRequester() {
        return this.requester;
    }

    public ScopeHolder(PermissionRequester requester) {
        this.requester = requester;
    }
}
