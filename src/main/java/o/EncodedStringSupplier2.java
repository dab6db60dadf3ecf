/*
 * A zero-argument Kotlin function whose invoke passes the text of a new IdentifierSource through
 * StringEncoding.encode, then StringEncoding.format.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class EncodedStringSupplier2 extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EncodedStringSupplier2 INSTANCE = new EncodedStringSupplier2();

    @Override
    public final Object invoke() {
        return StringEncoding.format(StringEncoding.encode(new IdentifierSource().toString()));
    }

    EncodedStringSupplier2() {
        // Arity 0 matches Function0.
        super(0);
    }
}
