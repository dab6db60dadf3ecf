/*
 * Kotlin function type taking ten parameter types and returning R.
 */
package o;

import kotlin.Function;

public interface WrappedValuesThrowableWrapper<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends Function<R> {
}
