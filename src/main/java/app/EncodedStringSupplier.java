/*
 * Singleton zero-argument function that, on each invoke, builds text from a new StringSource,
 * parses it and returns the converted result.
 */
package app;

final class EncodedStringSupplier extends ArityLambda implements kotlin.jvm.functions.Function0 {
    public static final EncodedStringSupplier INSTANCE = new EncodedStringSupplier();

    EncodedStringSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        String text = new StringSource().toString();
        return StringTransforms.convert(StringTransforms.parse(text));
    }
}
