/*
 * Stateless singleton function that, on each call, turns the text of a new SourceText into a value
 * and returns it wrapped.
 */
package o;

final class MostSpecificGroupFunction extends LambdaFunction implements kotlin.jvm.functions.Function0 {
    public static final MostSpecificGroupFunction INSTANCE = new MostSpecificGroupFunction();

    MostSpecificGroupFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ValueFactory.wrap(ValueFactory.fromText(new SourceText().toString()));
    }
}
