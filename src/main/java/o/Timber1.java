/*
 * Observer that casts each changed value to BaseModel and passes it, with the stored sheet, to
 * LeagueInviteBottomSheet.handleResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.LeagueInviteBottomSheet;

public final class Timber1 implements ConstraintProxyNetworkStateProxy {
    // Opaque branch counters: seed never changes, so the throwing branch is not taken.
    private static int seed = 0;
    private static int state = 1;
    private LeagueInviteBottomSheet sheet;

    public Timber1(LeagueInviteBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 47;
        state = i1 % 128;
        // 0 plus 47 is 47, so i2 is 1 and the check after handleResponse does not throw.
        int i2 = i1 % 2;
        // The cast happens first, so a value that is not a BaseModel throws ClassCastException
        // without reaching the sheet.
        LeagueInviteBottomSheet.handleResponse(sheet, (BaseModel) obj);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
