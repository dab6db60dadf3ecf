/*
 * Click listener that hands its fragment and the getActivityResultRegistry captured at
 * construction to PrepaidBundleMobileNumberFragment.IconCompatParcelizer on each click; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment;

public final class getStaticProperties implements View.OnClickListener {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private final PrepaidBundleMobileNumberFragment fragment;
    private final getActivityResultRegistry registry;

    public getStaticProperties(PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment, getActivityResultRegistry gactivityresultregistry) {
        this.fragment = prepaidBundleMobileNumberFragment;
        this.registry = gactivityresultregistry;
    }

    @Override
    public final void onClick(View view) {
        PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment = this.fragment;
        int zero = 2 % 2;
        int step = primaryCounter + 7;
        secondaryCounter = step % 128;
        // primaryCounter starts at 0 and stays even: an even value makes step odd, step2 = step
        // mod 128 + 35 then even, and the stored result even again (first click: 7, then 42,
        // stored 42). So this branch is never taken and each click returns after one call.
        if (step % 2 == 0) {
            PrepaidBundleMobileNumberFragment.IconCompatParcelizer(prepaidBundleMobileNumberFragment, this.registry);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        PrepaidBundleMobileNumberFragment.IconCompatParcelizer(prepaidBundleMobileNumberFragment, this.registry);
        int step2 = secondaryCounter + 35;
        primaryCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }
}
