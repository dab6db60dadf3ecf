/*
 * No-argument function singleton; each invocation calls LayoutAnimation.createDefault and returns
 * its result.
 */
package app;

final class DefaultAnimationProvider extends ArityLambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultAnimationProvider INSTANCE = new DefaultAnimationProvider();

    DefaultAnimationProvider() {
        // Passes arity zero, matching Function0.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LayoutAnimation instance = LayoutAnimation.INSTANCE;
        return LayoutAnimation.createDefault();
    }
}
