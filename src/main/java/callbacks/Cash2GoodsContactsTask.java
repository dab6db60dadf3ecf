/*
 * Runs Cash2GoodsContactsFragment.runDeferred for the stored fragment when executed as a Runnable,
 * then throws NullPointerException if the second sum is even.
 */
package callbacks;

public final class Cash2GoodsContactsTask implements Runnable {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowCounter;
    private static int flowIndex = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment fragment;

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = flowCounter + 15;
        flowIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment.runDeferred(this.fragment);
        // flowCounter is never assigned and so stays 0, which makes after 35; that is odd, so run
        // returns normally.
        int after = flowCounter + 35;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public Cash2GoodsContactsTask(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment cash2GoodsContactsFragment) {
        this.fragment = cash2GoodsContactsFragment;
    }
}
