/*
 * Click handler that forwards each click on any view to MembersView.read, passing the MembersView
 * it was built with.
 */
package o;

import android.view.View;

public final class MembersClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int write = 1;
    private MembersView members;

    public MembersClickListener(MembersView membersView) {
        this.members = membersView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 37;
        write = i1 % 128;
        int i2 = i1 % 2;
        MembersView.read(this.members);
        int i3 = counter + 39;
        write = i3 % 128;
        int i4 = i3 % 2;
    }
}
