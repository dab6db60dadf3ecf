/*
 * Observer for one PrepaidBundleMobileNumberFragment: each change value is cast to Boolean and
 * then dropped, and the fragment alone is passed to
 * PrepaidBundleMobileNumberFragment.IconCompatParcelizer.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment;

public final class getStaticFunctions implements ConstraintProxyNetworkStateProxy {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private final PrepaidBundleMobileNumberFragment fragment;

    public getStaticFunctions(PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment) {
        this.fragment = prepaidBundleMobileNumberFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment = this.fragment;
        int zero = 2 % 2;
        int step = primaryCounter + 71;
        secondaryCounter = step % 128;
        // primaryCounter starts at 0 and is only ever set to an even value (0+71=71 odd,
        // 71+73=144, stored as 16), so step is always odd and this branch, which returns after the
        // call, is the one taken.
        if (step % 2 != 0) {
            // A non-Boolean value throws ClassCastException before the fragment is called; null
            // passes the cast.
            Boolean bool = (Boolean) obj;
            PrepaidBundleMobileNumberFragment.IconCompatParcelizer(prepaidBundleMobileNumberFragment);
            int step2 = secondaryCounter + 73;
            primaryCounter = step2 % 128;
            if (step2 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return;
        }
        Boolean bool2 = (Boolean) obj;
        PrepaidBundleMobileNumberFragment.IconCompatParcelizer(prepaidBundleMobileNumberFragment);
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}
