/*
 * Click listener that forwards each click to the stored dialog through the static
 * LeagueCreatedDialog.handleClick. With seed 1, both counter checks choose the path that returns
 * normally.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.LeagueCreatedDialog;

public final class Timber implements android.view.View.OnClickListener {
    // Opaque branch counters: seed never changes, so the throwing branches are not taken.
    private static int state = 0;
    private static int seed = 1;
    private LeagueCreatedDialog dialog;

    public Timber(LeagueCreatedDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 57;
        state = i1 % 128;
        // seed 1 plus 57 is 58, which is even, so this branch is skipped and handleClick runs once
        // below.
        if (i1 % 2 != 0) {
            LeagueCreatedDialog.handleClick(dialog);
            ((Object) null).hashCode();
            throw null;
        }
        LeagueCreatedDialog.handleClick(dialog);
        int i2 = seed + 9;
        state = i2 % 128;
        // 1 plus 9 is 10, which is even, so onClick returns normally.
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
