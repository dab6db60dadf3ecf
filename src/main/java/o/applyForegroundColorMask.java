/*
 * Adapts observed values for TermTakafulPolicyDetailFragment. onChanged casts each value to
 * TermTakafulCancelResponse and passes it, with the fragment stored at construction, to the
 * fragment's static write method as an Object array.
 */
package o;

public final class applyForegroundColorMask implements ConstraintProxyNetworkStateProxy {

  
    private static int recordIndex = 1;
    private static int recordOffset;
    
    
    private com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPolicyDetailFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = recordOffset + 81;
        recordIndex = i2 % 128;
        int i3 = i2 % 2;
        // The array holds the fragment at index 0 and the cast response at index 1. A non-null
        // value of another type throws ClassCastException. The last int argument is the current
        // time truncated to an int.
        com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPolicyDetailFragment.write(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulCancelResponse) obj}, -916100716, 916100719, (int) System.currentTimeMillis());
        int i4 = recordOffset + 119;
        recordIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
    }
    
    
    public applyForegroundColorMask(com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPolicyDetailFragment termTakafulPolicyDetailFragment) {
        this.fragment = termTakafulPolicyDetailFragment;
    }
}
