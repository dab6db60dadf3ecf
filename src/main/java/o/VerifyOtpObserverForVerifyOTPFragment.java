package o;

public final class VerifyOtpObserverForVerifyOTPFragment implements ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment fragment;

    public VerifyOtpObserverForVerifyOTPFragment(com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment verifyOtpFragment) {
        this.fragment = verifyOtpFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Casts the change to the dormant OTP verify response, so any other type throws, and hands
        // it with the fragment to the static handler.
        com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment.read(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.registration.dormant.VerifyOtpDormantResponse) obj);
    }
}
