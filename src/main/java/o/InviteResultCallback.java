/*
 * Activity result callback that casts the result to ActivityResult and calls the static
 * ReferAndWinMainInviteFragment.handleActivityResult, which receives none of the result data.
 */
package o;

public final class InviteResultCallback implements addOnConfigurationChangedListener {
    private static int state = 1;
    private static int seed;

    @Override // o.addOnConfigurationChangedListener
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
        com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinMainInviteFragment.handleActivityResult();
        int i4 = seed + 95;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
