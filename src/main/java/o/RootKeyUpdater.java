/*
 * Builder over updateRootKey.DEFAULT_INSTANCE whose withValue stores an int in the wrapped message
 * and returns itself for chaining.
 */
package o;

public final class RootKeyUpdater extends getBuildUrlPreProd {
    private RootKeyUpdater() {
        super(updateRootKey.DEFAULT_INSTANCE);
    }

    public final RootKeyUpdater withValue(int i) {
        // When pending is set, MediaBrowserCompatSearchResultReceiver runs once before the write
        // and the flag is then cleared.
        if (this.pending) {
            MediaBrowserCompatSearchResultReceiver();
            this.pending = false;
        }
        updateRootKey.access$3300((updateRootKey) this.read, i);
        return this;
    }

    RootKeyUpdater(nativeDecryptKek kek) {
        super(updateRootKey.DEFAULT_INSTANCE);
    }
}
