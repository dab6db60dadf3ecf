/*
 * Observer that, for each change, casts the value to BaseModel and then calls the bundle
 * fragment's static handleModelChange with only the stored fragment. The cast value itself is
 * never passed on. Static counters step by constants modulo 128 and their parity selects the
 * branch.
 */
package o;

public final class getInstanceParameter implements ConstraintProxyNetworkStateProxy {
    // Control-flow guard counters.
    private static int guardSeed = 1;
    private static int guardValue;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment fragment;

    public getInstanceParameter(com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment prepaidBundleFragment) {
        this.fragment = prepaidBundleFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Traced from guardValue 0: i2 = 93, guardSeed becomes 93, odd, so this first branch runs;
        // then i3 = 210, guardValue = 82, even, so it returns normally.
        int i2 = guardValue + 93;
        guardSeed = i2 % 128;
        if (i2 % 2 != 0) {
            // The cast still runs even though its result is unused, so a non-BaseModel value fails
            // here before the fragment is told of the change.
            com.ibm.jazzcashconsumer.model.response.BaseModel model = (com.ibm.jazzcashconsumer.model.response.BaseModel) obj;
            com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment.handleModelChange(this.fragment);
            int i3 = guardSeed + 117;
            guardValue = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
        com.ibm.jazzcashconsumer.model.response.BaseModel model = (com.ibm.jazzcashconsumer.model.response.BaseModel) obj;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment.handleModelChange(this.fragment);
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
