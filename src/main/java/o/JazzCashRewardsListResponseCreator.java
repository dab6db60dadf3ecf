/*
 * Interface for a store with lifecycle calls (open, load, refresh, save, flush, reset, clear,
 * close), query lookups, an item list, and explicit or callable-based transactions.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public interface JazzCashRewardsListResponseCreator {

    void refresh();

    LookupResult find(LookupQuery query);

    void clearCache();

    void flush();

    List<GetC2GMerchantDetailsMerchantDetailsCreator> getItems();

    void load();

    void open();

    void rate();

    void reset();

    void save();

    <T> T runInTransaction(Callable<T> callable);

    void beginTransaction();

    void close();
}
