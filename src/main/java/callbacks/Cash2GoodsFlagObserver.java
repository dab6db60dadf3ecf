/*
 * Casts the changed value to Boolean and passes it, with the stored fragment, to
 * Cash2GoodsContactsFragment.onFlagChanged; when next is even, the handler runs and a
 * NullPointerException follows.
 */
package callbacks;

public final class Cash2GoodsFlagObserver implements ChangeObserver {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowCounter;
    private static int flowIndex = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // On the first call, flowCounter 0 gives next 63, which is odd, and flowIndex becomes 63;
        // after is then 136, so flowCounter becomes 8.
        int next = flowCounter + 63;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment.onFlagChanged(this.fragment, (Boolean) value);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment.onFlagChanged(this.fragment, (Boolean) value);
        int after = flowIndex + 73;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public Cash2GoodsFlagObserver(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment cash2GoodsContactsFragment) {
        this.fragment = cash2GoodsContactsFragment;
    }
}
