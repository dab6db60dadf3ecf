/*
 * Runnable that, when run, calls PrepaidBundleMobileNumberFragment.AudioAttributesCompatParcelizer
 * on the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment;

public final class getStaticPropertiesannotations implements Runnable {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final PrepaidBundleMobileNumberFragment fragment;

    public getStaticPropertiesannotations(PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment) {
        this.fragment = prepaidBundleMobileNumberFragment;
    }

    @Override
    public final void run() {
        PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment = this.fragment;
        int zero = 2 % 2;
        int step = primaryCounter + 123;
        secondaryCounter = step % 128;
        // primaryCounter starts at 1 and stays odd: step = 1+123 = 124 is even, step2 = 124+57 =
        // 181, stored as 53, and the same parity holds on every run, so this branch is not taken.
        if (step % 2 != 0) {
            PrepaidBundleMobileNumberFragment.AudioAttributesCompatParcelizer(prepaidBundleMobileNumberFragment);
            throw null;
        }
        PrepaidBundleMobileNumberFragment.AudioAttributesCompatParcelizer(prepaidBundleMobileNumberFragment);
        int step2 = secondaryCounter + 57;
        primaryCounter = step2 % 128;
        int parity = step2 % 2;
    }
}
