/*
 * Change observer that forwards each received value, cast to a List, together with its
 * terms-condition screen to that screen's static dispatch method. Around the call it advances two
 * static counters modulo 128, which every instance shares, and the parity of the first sum decides
 * which branch runs.
 */
package o;

import java.util.List;

public final class GoamaTermsObserver implements ChangeObserver {
    // Rolling counters updated on each call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Screen passed as the first dispatch argument; it is set only in the constructor.
     */
    private com.ibm.jazzcashconsumer.view.goama.terms.GoamaTermsCondition termsCondition;

    @Override // o.ChangeObserver
    public final void onChanged(Object value) {
        int parity = 2 % 2;
        int next = primaryCounter + 85;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.termsCondition, (List) value};
            // The args array holds the screen first and the list second; the remaining arguments
            // are two constant codes and the current time cast to int.
            com.ibm.jazzcashconsumer.view.goama.terms.GoamaTermsCondition.dispatchTermsList(args, 1033328603, -1033328603, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {this.termsCondition, (List) value};
        com.ibm.jazzcashconsumer.view.goama.terms.GoamaTermsCondition.dispatchTermsList(args, 1033328603, -1033328603, (int) System.currentTimeMillis());
        int after = secondaryCounter + 31;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public GoamaTermsObserver(com.ibm.jazzcashconsumer.view.goama.terms.GoamaTermsCondition goamaTermsCondition) {
        this.termsCondition = goamaTermsCondition;
    }
}
