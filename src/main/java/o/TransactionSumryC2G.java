/*
 * Observer that passes each observed value to the static write of the held loan-repay fragment
 * class, cast to the loan init response type. Static counters are stepped before and after that
 * call.
 */
package o;

public final class TransactionSumryC2G implements Observer {
    // Obfuscation counters; an odd sum makes onChanged throw after the update.
    private static int counter = 1;
    private static int nextCounter;
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 95;
        nextCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // A value of another type fails the cast with ClassCastException before write runs; null
        // passes the cast unchanged.
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment.write(this.fragment, (com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInitLoanResponse) obj);
        if (z) {
            int i3 = 6 / 0;
        }
        int i4 = nextCounter + 91;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public TransactionSumryC2G(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment alphaNanoLoanReapyFragment) {
        this.fragment = alphaNanoLoanReapyFragment;
    }
}
