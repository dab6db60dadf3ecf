/*
 * Singleton zero-argument Kotlin function whose invoke builds a new AnonymousType on every call;
 * INSTANCE is the shared instance.
 */
package app;

final class AnonymousTypeFactory extends ArityFunction implements kotlin.jvm.functions.Function0 {
    public static final AnonymousTypeFactory INSTANCE = new AnonymousTypeFactory();

    AnonymousTypeFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AnonymousType();
    }
}
