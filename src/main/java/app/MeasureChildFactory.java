/*
 * Singleton zero-argument function; each invocation returns a new ChildMeasurer, passing arity 0
 * to BaseLambda.
 */
package app;

final class MeasureChildFactory extends BaseLambda implements kotlin.jvm.functions.Function0 {
    public static final MeasureChildFactory INSTANCE = new MeasureChildFactory();

    @Override
    public final Object invoke() {
        return new ChildMeasurer();
    }

    MeasureChildFactory() {
        super(0);
    }
}
