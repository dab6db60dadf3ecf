/*
 * Relays each observed value, cast to Boolean, to the dormant account fragment's static
 * handleDormantResult, together with the fragment fixed at construction.
 */
package o;

public final class DormantAccountObserver implements ValueObserver {
    // Counters for the obfuscator's opaque branch conditions
    private static int lastCounter;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountConfirmFragment fragment;

    public DormantAccountObserver(com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountConfirmFragment dormantAccountConfirmFragment) {
        this.fragment = dormantAccountConfirmFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 97;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountConfirmFragment.handleDormantResult(this.fragment, (Boolean) obj);
        // This update writes counter from lastCounter. On the first call, lastCounter is 98 and
        // counter becomes (98 + 125) % 128 = 95.
        int i5 = lastCounter + 125;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
