/*
 * Observer that casts each changed value to Boolean and passes it, with the fragment given at
 * construction, to PrepaidBundleFragment.IconCompatParcelizer.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment;

public final class WildcardTypeImplCompanion implements ConstraintProxyNetworkStateProxy {
    private static int sTempCounter = 0;
    private static int sVersion = 1;
    /**
     * The fragment that receives every update; it is set once, in the constructor.
     */
    private PrepaidBundleFragment fragment;

    public WildcardTypeImplCompanion(PrepaidBundleFragment prepaidBundleFragment) {
        this.fragment = prepaidBundleFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = sVersion;
        int i3 = i2 + 113;
        sTempCounter = i3 % 128;
        if (i3 % 2 != 0) {
            PrepaidBundleFragment.IconCompatParcelizer(this.fragment, (Boolean) value);
            throw null;
        }
        PrepaidBundleFragment.IconCompatParcelizer(this.fragment, (Boolean) value);
        int i4 = i2 + 51;
        sTempCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
