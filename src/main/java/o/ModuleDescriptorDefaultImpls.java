/*
 * Observer callback that receives an ErrorScreen value and passes it, with the
 * ReadyCashReviewFragment captured at construction, to the fragment's static read.
 */
package o;

public final class ModuleDescriptorDefaultImpls implements o.ConstraintProxyNetworkStateProxy {
    /**
     * Set only by the constructor and held for the observer's whole lifetime.
     */
    private com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment fragment;
    private static int counter = 1;
    private static int lastValue = 0;

    @Override // o.ConstraintProxyNetworkStateProxy
    public void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = lastValue + 91;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment.read(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The value is cast to ErrorScreen without a compile-time check, so any other type throws
        // ClassCastException here, while null is passed on as null.
        com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment.read(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        int i4 = lastValue + 3;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i3 = 25 / 0;
        }
    }

    public ModuleDescriptorDefaultImpls(com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment readyCashReviewFragment) {
        this.fragment = readyCashReviewFragment;
    }
}
