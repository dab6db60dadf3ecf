package o;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function shared through INSTANCE that always returns the same default config.
 */
final class LayoutAnimationProviderAsBaseLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final LayoutAnimationProviderAsBaseLambda INSTANCE = new LayoutAnimationProviderAsBaseLambda();

    LayoutAnimationProviderAsBaseLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LayoutAnimationConfig.DEFAULT;
    }
}
