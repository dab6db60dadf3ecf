/*
 * Observer that casts each changed value to GetPomPakDetailsResponse and passes it, with the
 * captured PomPakMainFragment, to the fragment's static onPomPakDetailsChanged handler.
 */
package o;

public final class initClickObserverlambda5 implements ConstraintProxyNetworkStateProxy {

    private static int sReadCounter = 1;

    private static int sWriteCounter = 0;
    private final com.ibm.jazzcashconsumer.repository.local.pompak.PomPakMainFragment fragment;

    @Override
    public final void onChanged(Object it) {
        int i = 2 % 2;
        int i1 = sReadCounter + 61;
        sWriteCounter = i1 % 128;
        int i2 = i1 % 2;
        // A non-null value of another type makes this cast throw ClassCastException before the
        // handler runs; null passes through the cast unchanged.
        com.ibm.jazzcashconsumer.repository.local.pompak.PomPakMainFragment.onPomPakDetailsChanged(this.fragment, (com.ibm.jazzcashconsumer.model.response.pompak.GetPomPakDetailsResponse) it);
        if (i2 != 0) {
            throw null;
        }
    }

    public initClickObserverlambda5(com.ibm.jazzcashconsumer.repository.local.pompak.PomPakMainFragment fragment) {
        this.fragment = fragment;
    }
}
