/*
 * Koin component holding three lazily computed values; each is created with mode NONE and its own
 * initializer, which receives this component as its argument.
 */
package o;

import pl.tallatia.module.ucp.api.di.SdkKoinComponent$DefaultImpls;

public final class KoinDependencies implements pl.tallatia.module.ucp.api.di.SdkKoinComponent {
    final LazyValue lazyFirst;
    final LazyValue lazySecond;
    final LazyValue lazyThird;

    public KoinDependencies() {
        LazyMode mode = LazyMode.NONE;
        // This component is handed to each initializer from inside its own constructor.
        this.lazyFirst = LazyFactory.create(mode, new LazyFirstInitializer(this));
        this.lazySecond = LazyFactory.create(mode, new LazySecondInitializer(this));
        this.lazyThird = LazyFactory.create(mode, new LazyThirdInitializer(this));
    }

    @Override // pl.tallatia.module.ucp.api.di.SdkKoinComponent
    public final KoinContainer getKoin() {
        return SdkKoinComponent$DefaultImpls.getKoin(this);
    }
}
