/*
 * Declares two mapping methods, each returning the same type it takes.
 */
package o;

public interface getKotlinTypeRefiner {
    <T> DynamicTypesKt<T> write(DynamicTypesKt<T> dynamicTypesKt);

    makeDefinitelyNotNulldefault transform(makeDefinitelyNotNulldefault makedefinitelynotnulldefault);
}
