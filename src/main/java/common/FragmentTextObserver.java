/*
 * Observer that passes each changed value, cast to String, to the fragment's static handleText
 * along with the held fragment. Around that call it steps two static counters mod 128, which all
 * instances share.
 */
package common;

public final class FragmentTextObserver implements ValueObserver {
    private static int mixState = 0;
    private static int mixSeed = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment fragment;

    public FragmentTextObserver(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = mixSeed + 29;
        mixState = next % 128;
        int parity = next % 2;
        // A non-String value fails with ClassCastException, while null passes through.
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment.handleText(this.fragment, (String) obj);
        int after = mixState + 77;
        mixSeed = after % 128;
        int afterParity = after % 2;
    }
}
