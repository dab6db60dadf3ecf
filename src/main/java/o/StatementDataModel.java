/*
 * Runnable that hands a VerificationBottomSheetFragment and a NavHostFragment to
 * VerificationBottomSheetFragment.dispatch each time it runs.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;

public final class StatementDataModel implements Runnable {
    private static int counter = 0;
    private static int sequence = 1;
    private VerificationBottomSheetFragment fragment;
    private NavHostFragment navHost;

    public StatementDataModel(VerificationBottomSheetFragment verificationBottomSheetFragment, NavHostFragment navHostFragment) {
        fragment = verificationBottomSheetFragment;
        navHost = navHostFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // These counter updates do not feed the dispatch. sequence is never written here and stays
        // 1, so counter becomes 68 and then 44.
        int i2 = sequence;
        int i3 = i2 + 67;
        counter = i3 % 128;
        int i4 = i3 % 2;
        VerificationBottomSheetFragment verificationBottomSheetFragment = fragment;
        NavHostFragment navHostFragment = navHost;
        // The pair goes in an Object array, along with two fixed ints and the current time in
        // milliseconds cut down to int.
        VerificationBottomSheetFragment.dispatch(new Object[]{verificationBottomSheetFragment, navHostFragment}, 1248782668, -1248782666, (int) System.currentTimeMillis());
        int i5 = sequence + 43;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
