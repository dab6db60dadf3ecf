/*
 * Observer that casts each changed value to String and forwards it, with the PomPakMainFragment
 * captured at construction, to the fragment's static onStringChanged handler.
 */
package o;

public final class initClickObserverlambda7 implements ConstraintProxyNetworkStateProxy {

    private static int sReadCounter = 1;

    private static int sWriteCounter = 0;
    private final com.ibm.jazzcashconsumer.repository.local.pompak.PomPakMainFragment fragment;

    @Override
    public final void onChanged(Object it) {
        int i = 2 % 2;
        int i1 = sWriteCounter + 119;
        sReadCounter = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a String makes this cast throw ClassCastException before the handler
        // runs; null is passed on as is.
        com.ibm.jazzcashconsumer.repository.local.pompak.PomPakMainFragment.onStringChanged(this.fragment, (String) it);
        int i3 = sWriteCounter + 121;
        sReadCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
        }
    }

    public initClickObserverlambda7(com.ibm.jazzcashconsumer.repository.local.pompak.PomPakMainFragment fragment) {
        this.fragment = fragment;
    }
}
