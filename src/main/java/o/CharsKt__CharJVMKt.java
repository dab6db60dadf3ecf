/*
 * Generic Kotlin function type taking five parameters and returning R.
 */
package o;

import kotlin.Function;

public interface CharsKt__CharJVMKt<P1, P2, P3, P4, P5, R> extends Function<R> {
}
