/*
 * Shared zero-argument Kotlin function; each invocation renders a new NameTemplate as text, runs
 * it through TextParsing.prepare, then returns the parsed result.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class NameLookup extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NameLookup INSTANCE = new NameLookup();

    NameLookup() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return TextParsing.parse(TextParsing.prepare(new NameTemplate().toString()));
    }
}
