/*
 * Source of a TResult that notifies registered listeners with it.
 */
package app;

public interface BankIcon<TResult> {
    void addListener(ResultListener<TResult> listener);
}
