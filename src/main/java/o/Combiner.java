/*
 * Generic two-argument callback that merges a result into a value of the input type.
 */
package o;

public interface Combiner<TInput, TResult> {
    TInput combine(TInput tInput, TResult tResult);
}
