/*
 * Forwards a click to InterceptedList.Entry.onEntryClick with the owning list and the entry
 * captured at construction.
 */
package o;

import android.view.View;

public final class InterceptedClickListener implements View.OnClickListener {

    private static int counter;
    private static int seed = 1;
    private InterceptedList owner;
    private InterceptedList.Entry entry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Sets counter to (seed + 115) modulo 128. The parity of that sum picks the branch, and
        // both branches make the same onEntryClick call.
        int i1 = seed + 115;
        counter = i1 % 128;
        int i2 = i1 % 2;
        InterceptedList list = this.owner;
        if (i2 != 0) {
            InterceptedList.Entry.onEntryClick(list, this.entry);
            int i3 = 68 / 0;
        } else {
            InterceptedList.Entry.onEntryClick(list, this.entry);
        }
    }

    public InterceptedClickListener(InterceptedList owner, InterceptedList.Entry entry) {
        this.owner = owner;
        this.entry = entry;
    }
}
