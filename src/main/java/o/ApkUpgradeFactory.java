/*
 * Builds an ApkUpgradeImpl on each create call from values taken from injected providers. It uses
 * the default client key, a value from the pixel provider, a Context and a user id. The first
 * provider is stored but create does not read it.
 */
package o;

import android.content.Context;

public final class ApkUpgradeFactory implements ServiceFactory {
    /**
     * Held for the object's lifetime; create never reads it.
     */
    private final InstanceProvider mExecutorProvider;
    private final InstanceProvider mPixelProvider;
    private final InstanceProvider mContextProvider;
    private final InstanceProvider mUserIdProvider;

    @Override
    public final Object create() {
        // The key comes from a shared constant, not from a provider; the check fails at create
        // time if that constant is null.
        ClientKey clientKey = ClientKeys.DEFAULT;
        ValueChecks.checkNotNull(clientKey);
        // The pixel and user-id providers are cast to their concrete types, so passing any other
        // InstanceProvider in those positions fails with a ClassCastException on the first create.
        PixelProvider pixel = (PixelProvider) this.mPixelProvider;
        return new ApkUpgradeImpl(clientKey, pixel.provide(), (Context) this.mContextProvider.get(), ((UserIdProvider) this.mUserIdProvider).getUserId());
    }

    public ApkUpgradeFactory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4) {
        this.mExecutorProvider = provider;
        this.mPixelProvider = provider2;
        this.mContextProvider = provider3;
        this.mUserIdProvider = provider4;
    }
}
