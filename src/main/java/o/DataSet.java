/*
 * Declares lookups of values by class or by typed key, returning them directly, as sets, or
 * wrapped in lazy or provider holders.
 */
package o;

import java.util.Set;

public interface DataSet {
    <T> Set<T> getAll(Class<T> type);

    <T> LazyValue<Set<T>> getAll(Key<T> id);

    <T> T get(Key<T> id);

    <T> ValueProvider<T> get(Class<T> type);

    <T> ValueProvider<T> provide(Key<T> id);

    <T> LazyValue<T> provide(Class<T> type);

    <T> T find(Class<T> type);

    <T> Set<T> findAll(Key<T> id);

    <T> LazyValue<T> lazy(Key<T> id);
}
