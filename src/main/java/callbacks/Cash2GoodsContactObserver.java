/*
 * Casts each changed value to Contact and sends it, with the stored Cash2GoodsContactsFragment,
 * through that fragment's static dispatch method, which takes an argument array, two int codes and
 * the current time. The time is cast to int, which keeps only its low 32 bits, so that value can
 * wrap and be negative.
 */
package callbacks;

public final class Cash2GoodsContactObserver implements ChangeObserver {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowCounter;
    private static int flowIndex = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = flowCounter + 97;
        flowIndex = next % 128;
        int parity = next % 2;
        // Indirect call into the fragment through its dispatcher.
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment.dispatch(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.helper.Contact) value}, -1495947041, 1495947041, (int) System.currentTimeMillis());
        // From the start values, next is 97 and flowIndex becomes 97, so after is 112 and
        // flowCounter becomes 112.
        int after = flowIndex + 15;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public Cash2GoodsContactObserver(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment cash2GoodsContactsFragment) {
        this.fragment = cash2GoodsContactsFragment;
    }
}
