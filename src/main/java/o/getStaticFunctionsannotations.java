/*
 * Observer for one PrepaidBundleMobileNumberFragment that casts each change value to String and
 * passes it with the fragment in an array to
 * PrepaidBundleMobileNumberFragment.IconCompatParcelizer, along with two fixed ints and the
 * current time truncated to an int.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment;

public final class getStaticFunctionsannotations implements ConstraintProxyNetworkStateProxy {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private final PrepaidBundleMobileNumberFragment fragment;

    public getStaticFunctionsannotations(PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment) {
        this.fragment = prepaidBundleMobileNumberFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment = this.fragment;
        int zero = 2 % 2;
        int step = primaryCounter + 41;
        secondaryCounter = step % 128;
        // primaryCounter is never assigned in this class and stays 0, so step is 41 and step2 is
        // 95; both are odd, so each call skips both branches and makes exactly one forwarding
        // call.
        if (step % 2 == 0) {
            PrepaidBundleMobileNumberFragment.IconCompatParcelizer(new Object[]{prepaidBundleMobileNumberFragment, (String) obj},
                    -601832458, 601832459, (int) System.currentTimeMillis());
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The int cast keeps only the low 32 bits of the millisecond time, so the value passed can
        // be negative.
        PrepaidBundleMobileNumberFragment.IconCompatParcelizer(new Object[]{prepaidBundleMobileNumberFragment, (String) obj},
                -601832458, 601832459, (int) System.currentTimeMillis());
        int step2 = primaryCounter + 95;
        secondaryCounter = step2 % 128;
        if (step2 % 2 == 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
    }
}
