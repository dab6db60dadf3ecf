/*
 * Singleton zero-argument Kotlin function that, on each call, builds a new Placeholder, parses its
 * string form and converts the result.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ChangingConfigurations extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ChangingConfigurations INSTANCE = new ChangingConfigurations();

    ChangingConfigurations() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Parsers.convert(Parsers.parse(new Placeholder().toString()));
    }
}
