package o;

/**
 * Holds one requester fixed at construction. The getter is package-private.
 */
public final class ScopeHolderForPermissionRequester {
    private final PermissionRequester requester;

    final PermissionRequester getRequester() {
        return this.requester;
    }

    public ScopeHolderForPermissionRequester(PermissionRequester requester) {
        this.requester = requester;
    }
}
