/*
 * Observer that, on every change, calls a static method of EditUserEmailFragment with the fragment
 * it was built with; the value it is passed is ignored.
 */
package o;

public final class EmailFragmentObserver implements ConstraintProxyNetworkStateProxy {
    private static int sSeed = 1;
    private static int sBump;
    private com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The counter updates around the call do not affect its outcome.
        int i = 2 % 2;
        // Both counters stay within 0 to 127 because each update takes its sum modulo 128; for
        // example, an sSeed of 1 sets sBump to 34.
        int i1 = sSeed + 33;
        sBump = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment.MediaBrowserCompatCustomActionResultReceiver(this.fragment);
        int i3 = sBump + 85;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public EmailFragmentObserver(com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment editUserEmailFragment) {
        this.fragment = editUserEmailFragment;
    }
}
