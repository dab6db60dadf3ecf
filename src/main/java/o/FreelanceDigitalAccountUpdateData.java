/*
 * Fetches a balance for the stored key and index, then records it in a shared map under the
 * balance's account id.
 */
package o;

import java.util.Map;

public final class FreelanceDigitalAccountUpdateData implements Runnable {
    private AccountStatusUpdater updater;
    private byte[] key;
    private int index;
    private Map cache;

    @Override
    public final void run() {
        AccountStatusUpdater updater = this.updater;
        byte[] key = this.key;
        int index = this.index;
        Map cache = this.cache;
        AccountBalance balance = updater.fetchBalance(key, index);
        // Several tasks may share one map, so locking the map keeps their puts apart. A later
        // balance with the same account id replaces the earlier one.
        synchronized (cache) {
            cache.put(balance.getAccount().accountId, balance);
        }
    }

    public FreelanceDigitalAccountUpdateData(AccountStatusUpdater updater, byte[] key, int index, Map cache) {
        this.updater = updater;
        this.key = key;
        this.index = index;
        this.cache = cache;
    }
}
