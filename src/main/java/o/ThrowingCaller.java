/*
 * Observer callback that casts each changed value to a String and asks the stored payments section
 * to refresh through its static handleUpdate. The static counters are rewritten on every call but
 * leave the normal return path in place.
 */
package o;

public final class ThrowingCaller implements ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection section;
    // Opaque branch counters: seed never changes, so the throwing branch is not taken.
    private static int state = 1;
    private static int seed = 0;

    public ThrowingCaller(com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection section) {
        this.section = section;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 101;
        state = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection section = this.section;
        // A value that is neither a String nor null throws ClassCastException here, before
        // handleUpdate runs.
        String str = (String) obj;
        com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection.handleUpdate(section);
        int i3 = seed + 7;
        state = i3 % 128;
        // With seed 0, i3 is 7, and 7 % 2 is 1, so the method returns after the update.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
