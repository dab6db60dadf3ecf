/*
 * Observer that casts each changed value to FeeDetails and passes it, together with the fragment
 * given at construction, to ReferralPhoneFragment.onFeeDetails.
 */
package app;

import o.ConstraintProxyNetworkStateProxy;

public final class ReferralPhoneFeeObserver implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sSlot = 0;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = sCounter + 119;
        sSlot = i % 128;
        // A value of any other type fails the cast with ClassCastException before the call, while
        // a null value casts and is passed through.
        com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment.onFeeDetails(this.fragment, (com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails) obj);
        int i2 = sCounter + 7;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
    }

    public ReferralPhoneFeeObserver(com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment referralPhoneFragment) {
        this.fragment = referralPhoneFragment;
    }
}
