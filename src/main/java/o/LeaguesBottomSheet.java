/*
 * Holds a Function1 callback and a dialog. On failure it passes both, plus the exception, to
 * EditWatchListBottomSheetDialog.dispatch along with fixed integers and the current time truncated
 * to int. The static counters pick which of the two dispatch branches runs.
 */
package o;

public final class LeaguesBottomSheet implements getLeaguePlayerAvatarName {
    // Counters that only steer the branch taken in onFailure.
    private static int seed = 0;
    private static int lastSeed = 1;
    private kotlin.jvm.functions.Function1 callback;
    private EditWatchListBottomSheetDialog dialog;

    @Override
    public final void onFailure(Exception e) {
        int i = 2 % 2;
        // With seed at 0, i2 is 87, which is odd, so the else branch runs and lastSeed becomes 87.
        int i2 = seed + 87;
        lastSeed = i2 % 128;
        if (i2 % 2 == 0) {
            EditWatchListBottomSheetDialog.dispatch(new Object[]{this.callback, this.dialog, e}, -734544042, 734544042, (int) System.currentTimeMillis());
            int i3 = 23 / 0;
        } else {
            EditWatchListBottomSheetDialog.dispatch(new Object[]{this.callback, this.dialog, e}, -734544042, 734544042, (int) System.currentTimeMillis());
        }
    }

    /**
     * Stores the callback and dialog that onFailure forwards.
     */
    public LeaguesBottomSheet(kotlin.jvm.functions.Function1 callback, EditWatchListBottomSheetDialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }
}
