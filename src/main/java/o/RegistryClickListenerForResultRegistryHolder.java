package o;

public final class RegistryClickListenerForResultRegistryHolder implements android.view.View.OnClickListener {
    private static int flowResult = 0;
    private static int flowCounter = 1;
    private ResultRegistryHolder registry;
    public RegistryClickListenerForResultRegistryHolder(ResultRegistryHolder registryHolder) {
        this.registry = registryHolder;
    }
    @Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        // The counters change on every click but never affect the call. Example: the first click
        // sets flowResult 84, then flowCounter 11.
        int i2 = flowCounter + 83;
        flowResult = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.bnpl.qr.AmountFragment.onRegistryClicked(this.registry);
        int i4 = flowResult + 55;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
