/*
 * Kotlin zero-argument function whose shared INSTANCE returns StringValues.wrap applied to an
 * empty string on each invoke.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class EmptyStringProviderForStringValues extends Lambda implements Function0 {
    public static final EmptyStringProviderForStringValues INSTANCE = new EmptyStringProviderForStringValues();

    // Supplies the value built from an empty string.
    @Override
    public final Object invoke() {
        return StringValues.wrap("");
    }

    EmptyStringProviderForStringValues() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }
}
