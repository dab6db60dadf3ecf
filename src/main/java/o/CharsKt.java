/*
 * Generic Kotlin function type taking six parameters and returning R.
 */
package o;

import kotlin.Function;

public interface CharsKt<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
}
