/*
 * Kotlin zero-argument function returning a new RebindState on every invocation, shared through
 * INSTANCE.
 */
package app;

final class RebindSupplier extends FunctionBase implements kotlin.jvm.functions.Function0 {
    public static final RebindSupplier INSTANCE = new RebindSupplier();

    RebindSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new RebindState();
    }
}
