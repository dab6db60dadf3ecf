/*
 * Callback contract that applies a GetAllBankResponseCreator to a target of type T.
 */
package o;

public interface Applier<T> {
    void apply(T t, GetAllBankResponseCreator getAllBankResponseCreator);
}
