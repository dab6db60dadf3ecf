/*
 * Routes a click to PrepaidBundleMobileNumberFragment.handleClick with the fragment captured at
 * construction, not the clicked view. The static fields clickIndexA and clickIndexB are shared by
 * all instances. onClick reads clickIndexB and stores the sum modulo 128 in clickIndexA, so from
 * the initial 0 the sum is 59 and clickIndexA becomes 59.
 */
package o;

import android.view.View;

public final class FragmentClickListenerForPrepaidBundleMobileNumberFragment implements View.OnClickListener {
    private static int clickIndexA = 1;
    private static int clickIndexB;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment fragment;

    public FragmentClickListenerForPrepaidBundleMobileNumberFragment(com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment) {
        this.fragment = prepaidBundleMobileNumberFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int h = clickIndexB + 59;
        clickIndexA = h % 128;
        int i = h % 2;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment.handleClick(this.fragment);
        if (i == 0) {
            throw null;
        }
    }
}
