/*
 * Forwards each change notification to the fragment's static read method and updates the static
 * checkValue counter before and after. The value is cast to AddPayerResponse first, but the
 * response is not passed on. checkSeed is not changed in this class and stays at 1. So first is
 * 82, the parity branch is skipped, checkValue becomes 82 and then ends as 102.
 */
package o;

public final class AddPayerResultObserver implements ConstraintProxyNetworkStateProxy {
    private static int checkValue;
    private static int checkSeed = 1;
    /**
     * Fragment passed to read on every notification; it is set once, in the constructor.
     */
    private com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentAddPayer fragment;

    public AddPayerResultObserver(com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentAddPayer fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int remainder = 2 % 2;
        int first = checkSeed + 81;
        checkValue = first % 128;
        if (first % 2 != 0) {
            com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentAddPayer target = this.fragment;
            com.ibm.jazzcashconsumer.model.response.internationalpayment.AddPayerResponse response = (com.ibm.jazzcashconsumer.model.response.internationalpayment.AddPayerResponse) value;
            com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentAddPayer.read(target);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentAddPayer target = this.fragment;
        // The cast throws ClassCastException for a value that is not an AddPayerResponse, before
        // the fragment is touched.
        com.ibm.jazzcashconsumer.model.response.internationalpayment.AddPayerResponse response = (com.ibm.jazzcashconsumer.model.response.internationalpayment.AddPayerResponse) value;
        com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentAddPayer.read(target);
        int second = checkSeed + 101;
        checkValue = second % 128;
        int parity = second % 2;
    }
}
