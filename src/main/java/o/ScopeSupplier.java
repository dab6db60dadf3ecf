/*
 * Holds one shared no-argument Kotlin function; each invoke builds a StringSource, parses its
 * string form and wraps the parsed result.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ScopeSupplier extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    public static final ScopeSupplier INSTANCE = new ScopeSupplier();

    ScopeSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ValueWrappers.wrap(ValueWrappers.parse(new StringSource().toString()));
    }
}
