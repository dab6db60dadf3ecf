/*
 * Observer that passes each changed ArrayList, with the stored sheet, to
 * LeagueInviteBottomSheet.showItems. Both branches show the items, and the branch the counters
 * select is the one that returns normally.
 */
package o;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.LeagueInviteBottomSheet;

public final class TimberDebugTree implements ConstraintProxyNetworkStateProxy {
    // Opaque branch counters: seed never changes, so the throwing branch is not taken.
    private static int seed = 1;
    private static int state = 0;
    private LeagueInviteBottomSheet sheet;

    public TimberDebugTree(LeagueInviteBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 79;
        state = i1 % 128;
        int i2 = i1 % 2;
        LeagueInviteBottomSheet sheet = this.sheet;
        // A value that is not an ArrayList throws ClassCastException here, before any items are
        // shown.
        ArrayList list = (ArrayList) obj;
        // 1 plus 79 is 80, so i2 is 0 and control goes to the single showItems call below.
        if (i2 != 0) {
            LeagueInviteBottomSheet.showItems(sheet, list);
            ((Object) null).hashCode();
            throw null;
        }
        LeagueInviteBottomSheet.showItems(sheet, list);
    }
}
