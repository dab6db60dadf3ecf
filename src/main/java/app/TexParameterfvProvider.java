/*
 * Singleton zero-argument lambda that returns a new ProvidedComponent on every call, so separate
 * calls never share an instance.
 */
package app;

final class TexParameterfvProvider extends ArityLambda implements kotlin.jvm.functions.Function0 {
    public static final TexParameterfvProvider INSTANCE = new TexParameterfvProvider();

    @Override
    public final Object invoke() {
        return new ProvidedComponent();
    }

    TexParameterfvProvider() {
        super(0);
    }
}
