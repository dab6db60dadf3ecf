package o;

/**
 * Casts each incoming value to BackOfficeContentResponse and sends it, paired with the policy
 * detail fragment, to that fragment's static dispatch. Two fixed ints and the current time as an
 * int go with it. The cast runs first, so a value of another type fails before dispatch.
 */
public final class TermTakafulContentObserver implements ValueObserver {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPolicyDetailFragment mFragment;

    public TermTakafulContentObserver(com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPolicyDetailFragment fragment) {
        this.mFragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sCounterA + 121;
        sCounterB = i1 % 128;
        // The parity of sCounterA plus 121 picks the path. sCounterA stays at its initial 0, so
        // the sum is 121, which is odd, and the else call runs.
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPolicyDetailFragment.dispatch(new Object[]{this.mFragment,
                    (com.ibm.jazzcashconsumer.model.response.help.BackOfficeContentResponse) obj}, 1380649435, -1380649430, (int) System.currentTimeMillis());
            int i2 = 6 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPolicyDetailFragment.dispatch(new Object[]{this.mFragment,
                    (com.ibm.jazzcashconsumer.model.response.help.BackOfficeContentResponse) obj}, 1380649435, -1380649430, (int) System.currentTimeMillis());
        }
    }
}
