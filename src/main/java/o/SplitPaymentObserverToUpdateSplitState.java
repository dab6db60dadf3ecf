package o;

public final class SplitPaymentObserverToUpdateSplitState implements ConstraintProxyNetworkStateProxy {
    private static int counterRemainder = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The counter arithmetic has no effect on the fragment update.
        int i = 2 % 2;
        // counter is never written, so i2 is always 92 and counterRemainder becomes 92.
        int i2 = counter + 91;
        counterRemainder = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment splitPaymentFragment = this.fragment;
        com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment.updateSplitState(splitPaymentFragment);
        // Likewise i4 is always 126, so counterRemainder ends at 126 after every call.
        int i4 = counter + 125;
        counterRemainder = i4 % 128;
        int i5 = i4 % 2;
    }

    public SplitPaymentObserverToUpdateSplitState(com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment splitPaymentFragment) {
        this.fragment = splitPaymentFragment;
    }
}
