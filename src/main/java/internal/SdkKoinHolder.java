/*
 * Supplies a dependency-injection container through the default getKoin of SdkKoinComponent.
 */
package internal;

import pl.tallatia.module.ucp.api.di.SdkKoinComponent;

public final class SdkKoinHolder implements SdkKoinComponent {
    /**
     * Built lazily, with an initializer that receives this holder.
     */
    final LazyValue koinLazy = LazyValues.write(LazyMode.NONE, new SdkKoinHolderInitializer(this));

    @Override // pl.tallatia.module.ucp.api.di.SdkKoinComponent
    public final KoinContainer getKoin() {
        return SdkKoinComponent.DefaultImpls.getKoin(this);
    }
}
