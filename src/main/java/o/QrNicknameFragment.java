/*
 * Observer that, on each change, casts the new value to EligibilityItem and then calls
 * MerchantFragment.onEligibilityChanged with the held fragment; the item itself is not passed on.
 */
package o;

public final class QrNicknameFragment implements ConstraintProxyNetworkStateProxy {
    // Counters stepped on each change; they do not affect the result.
    private static int sCounter = 0;
    private static int sTempFlag = 1;
    private MerchantFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        sCounter = (sTempFlag + 67) % 128;
        MerchantFragment fragment = this.fragment;
        // A non-null value of another type makes this cast throw ClassCastException before the
        // fragment is notified.
        com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem item = (com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem) obj;
        MerchantFragment.onEligibilityChanged(fragment);
        sTempFlag = (sCounter + 3) % 128;
    }

    public QrNicknameFragment(MerchantFragment fragment) {
        this.fragment = fragment;
    }
}
