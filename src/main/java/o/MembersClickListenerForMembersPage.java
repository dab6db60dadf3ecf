package o;

import android.view.View;

/**
 * Forwards every click to MembersPage.handleClick for the page given at construction.
 */
public final class MembersClickListenerForMembersPage implements View.OnClickListener {
    private static int seedCounter;
    private static int stateCounter = 1;
    private MembersPage page;

    public MembersClickListenerForMembersPage(MembersPage membersPage) {
        this.page = membersPage;
    }

    @Override
    public final void onClick(View view) {
        int i2 = 2 % 2;
        MembersPage membersPage = this.page;
        // Counters wrap modulo 128. For example, seedCounter 0 sets stateCounter to 3.
        int i3 = seedCounter + 3;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        MembersPage.handleClick(membersPage);
        int i5 = stateCounter;
        int i6 = i5 + 63;
        seedCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 47 / 0;
        }
    }
}
