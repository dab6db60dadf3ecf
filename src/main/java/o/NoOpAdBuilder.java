/*
 * An AdBuilder that ignores every setter and returns itself so calls can still be chained. build
 * returns null, isDisabled always reports true and isLoaded always reports false.
 */
package o;

public final class NoOpAdBuilder implements AdBuilder {
    /**
     * Package-private, so only code in package o can create one.
     */
    NoOpAdBuilder() {
    }

    @Override
    public final AdResult build() {
        // The empty synchronized blocks only take and release this object's lock before the fixed
        // result is returned.
        synchronized (this) {
        }
        return null;
    }

    @Override
    public final AdBuilder setCode(int i) {
        return this;
    }

    @Override
    public final AdBuilder reset() {
        return this;
    }

    @Override
    public final AdBuilder setEnabled(boolean z) {
        return this;
    }

    @Override
    public final AdBuilder setError(com.google.android.gms.ads.internal.client.zze error) {
        return this;
    }

    @Override
    public final AdBuilder setMessage(String str) {
        return this;
    }

    @Override
    public final boolean isDisabled() {
        synchronized (this) {
        }
        return true;
    }

    @Override
    public final AdBuilder clear() {
        return this;
    }

    @Override
    public final AdBuilder setResponseInfo(ResponseInfo responseInfo) {
        return this;
    }

    @Override
    public final AdBuilder setSource(String str) {
        return this;
    }

    @Override
    public final boolean isLoaded() {
        synchronized (this) {
        }
        return false;
    }
}
