/*
 * Forwards a click to the fragment's static onMtagEntryClick, passing the stored entry first and
 * the fragment second.
 */
package o;

import android.view.View;

public final class RegisterMtagClickListener implements View.OnClickListener {
    // Counters that only steer the branches around the forwarded call.
    private static int seed = 1;
    private static int counter = 0;
    private com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment fragment;
    private MtagEntry entry;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed starts at 1, so next is 114 (even), counter becomes 114 and the lower path runs;
        // after is then 203, leaving seed at 75, so the next click gives next 188.
        int next = seed + 113;
        counter = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment.onMtagEntryClick(this.entry, this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment.onMtagEntryClick(this.entry, this.fragment);
        int after = counter + 89;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both references are stored as given and handed to the handler unchanged on each click.
     */
    public RegisterMtagClickListener(MtagEntry mtagEntry, com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment registerAndRecentMtagFragment) {
        this.entry = mtagEntry;
        this.fragment = registerAndRecentMtagFragment;
    }

}
