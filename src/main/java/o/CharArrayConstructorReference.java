/*
 * A Kotlin function reference to the CharArrayPair constructor, so it can be passed as a
 * two-argument function.
 */
package o;

import kotlin.jvm.internal.FunctionReferenceImpl;

final class CharArrayConstructorReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public static final CharArrayConstructorReference INSTANCE = new CharArrayConstructorReference();

    CharArrayConstructorReference() {
        // The arguments give arity 2, CharArrayPair as owner, and the JVM signature of a
        // constructor taking two char arrays.
        super(2, CharArrayPair.class, "<init>", "<init>([C[C)V", 0);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be char arrays, or the casts throw ClassCastException.
        return new CharArrayPair((char[]) first, (char[]) second);
    }
}
