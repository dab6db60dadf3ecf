/*
 * Supplies a stateless Kotlin no-argument function as a shared singleton. Each invoke call renders
 * a new JvmClassName to a string, parses it with ParsedValue.parse and wraps the result with
 * ParsedValue.of.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class SyntheticJavaPartsProvider extends Lambda implements Function0 {
    public static final SyntheticJavaPartsProvider INSTANCE = new SyntheticJavaPartsProvider();

    SyntheticJavaPartsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ParsedValue.of(ParsedValue.parse(new JvmClassName().toString()));
    }
}
