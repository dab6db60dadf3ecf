/*
 * Kotlin Sequence that also offers slice, which returns another Sequence for a given count.
 */
package o;

public interface RangedSequence<T> extends kotlin.sequences.Sequence<T> {
    kotlin.sequences.Sequence<T> slice(int count);
}
