package o;

/**
 * Zero-argument function shared through INSTANCE that always returns the same default config.
 */
final class LayoutAnimationProvider extends BaseLambda implements kotlin.jvm.functions.Function0 {
    public static final LayoutAnimationProvider INSTANCE = new LayoutAnimationProvider();

    LayoutAnimationProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LayoutAnimationConfig.DEFAULT;
    }
}
