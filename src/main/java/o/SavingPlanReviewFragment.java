/*
 * Value observer that hands each new value, cast to String, to
 * RequestMoneyMoneyReviewFragment.dispatch together with the stored fragment.
 */
package o;

public final class SavingPlanReviewFragment implements ConstraintProxyNetworkStateProxy {
    private static int sTemp = 1;
    private static int sIndex;
    private RequestMoneyMoneyReviewFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int next = sIndex + 123;
        sTemp = next % 128;
        if (next % 2 == 0) {
            RequestMoneyMoneyReviewFragment.dispatch(new Object[]{this.fragment, (String) value}, 718101031, -718101029, (int) System.currentTimeMillis());
            throw null;
        }
        // A non-String value fails at the cast with a ClassCastException. The last argument is the
        // current time truncated to int.
        RequestMoneyMoneyReviewFragment.dispatch(new Object[]{this.fragment, (String) value}, 718101031, -718101029, (int) System.currentTimeMillis());
    }

    public SavingPlanReviewFragment(RequestMoneyMoneyReviewFragment requestMoneyMoneyReviewFragment) {
        this.fragment = requestMoneyMoneyReviewFragment;
    }
}
