/*
 * Shared instance that, on each call, builds a fresh GeneratedToken, parses its string form with
 * ValueParser and wraps the parsed result.
 */
package app;

final class ToStringSupplier extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final ToStringSupplier INSTANCE = new ToStringSupplier();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ValueParser.wrap(ValueParser.parse(new GeneratedToken().toString()));
    }

    ToStringSupplier() {
        super(0);
    }
}
