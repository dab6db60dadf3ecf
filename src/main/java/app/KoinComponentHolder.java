/*
 * DI-aware component whose container lookup is delegated to SdkKoinComponent's default
 * implementation.
 */
package app;

import pl.tallatia.module.ucp.api.di.SdkKoinComponent;

public final class KoinComponentHolder implements SdkKoinComponent {
    final LazyValue lazyDependency;

    @Override
    public final DiContainer getKoin() {
        return SdkKoinComponent.DefaultImpls.getKoin(this);
    }

    public KoinComponentHolder() {
        // Passing this lets ComponentHolderInitializer reach the holder when the lazy value is
        // produced.
        this.lazyDependency = LazyFactory.create(LazyMode.NONE, new ComponentHolderInitializer(this));
    }
}
