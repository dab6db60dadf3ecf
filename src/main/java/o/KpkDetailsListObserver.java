/*
 * Observer that casts each changed value to an ArrayList and passes it, together with the section
 * stored at construction, to dspPaymentKpkDetailsSection.updateDetails. The static counter and
 * lastIndex are stepped modulo 128 around the call.
 */
package o;

import java.util.ArrayList;

public final class KpkDetailsListObserver implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int lastIndex;
    private com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection section;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 33;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection.updateDetails(this.section, (ArrayList) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-null value that is not an ArrayList fails this cast with a ClassCastException
        // before updateDetails runs. A null value passes the cast unchanged.
        com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection.updateDetails(this.section, (ArrayList) obj);
        int i3 = lastIndex + 125;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public KpkDetailsListObserver(com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection section) {
        this.section = section;
    }
}
