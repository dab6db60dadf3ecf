/*
 * Abstract holder for an upstream source, widened by an unchecked cast to the wrapper's element
 * type T.
 */
package o;

public abstract class SourceWrapper<T> {
    public final hasTypeParameterRecursiveBounds<T> source;

    public SourceWrapper(hasTypeParameterRecursiveBounds<? extends T> upstream) {
        this.source = (hasTypeParameterRecursiveBounds<T>) upstream;
    }
}
