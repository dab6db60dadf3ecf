/*
 * Click handler that passes its stored registry holder and amount fragment to AmountFragment's
 * static onRegistryViewClicked whenever its view is clicked. Both fields are set only in the
 * constructor, so one listener always targets the same pair.
 */
package o;

public final class AmountRegistryClickListener implements android.view.View.OnClickListener {
    /**
     * Both counters are static and shared by every instance. Each click stores them modulo 128, so
     * after a click they lie in 0..127.
     */
    private static int flowCounter = 1;
    private static int flowResult = 0;
    private ResultRegistryHolder registry;
    private com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment fragment;
    public AmountRegistryClickListener(ResultRegistryHolder registryHolder, com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment amountFragment) {
        this.registry = registryHolder;
        this.fragment = amountFragment;
    }
    @Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 3;
        flowResult = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment.onRegistryViewClicked(this.registry, this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment.onRegistryViewClicked(this.registry, this.fragment);
        int i3 = flowResult + 21;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
