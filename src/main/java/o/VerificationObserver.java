/*
 * Observer that passes each changed value, cast to BaseModel, together with the verification
 * fragment captured at construction, to the fragment's static write dispatcher.
 */
package o;

import o.ConstraintProxyNetworkStateProxy;

public final class VerificationObserver implements ConstraintProxyNetworkStateProxy {
    private static int sStateA;
    private static int sStateB = 1;
    private com.ibm.jazzcashconsumer.view.statements.VerificationBottomSheetFragment fragment;

    public VerificationObserver(com.ibm.jazzcashconsumer.view.statements.VerificationBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sStateB + 91;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        // The two constants and the current time truncated to int go along as extra dispatch
        // arguments. A non-null obj that is not a BaseModel fails the cast with
        // ClassCastException.
        com.ibm.jazzcashconsumer.view.statements.VerificationBottomSheetFragment.write(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.BaseModel) obj}, 890784841, -890784841, (int) System.currentTimeMillis());
        int i4 = sStateB + 115;
        sStateA = i4 % 128;
        int i5 = i4 % 2;
    }
}
