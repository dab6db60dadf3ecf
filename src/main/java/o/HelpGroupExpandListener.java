/*
 * Forwards each group expansion in an ExpandableListView to HelpSearchFragment.dispatch with the
 * help host, the fragment and the group position. Two static counters shared by all instances
 * decide which path runs.
 */
package o;

import android.widget.ExpandableListView;
import com.ibm.jazzcashconsumer.view.help.HelpSearchFragment;

public final class HelpGroupExpandListener implements ExpandableListView.OnGroupExpandListener {

    // Control-flow obfuscation counters.
    private static int counter = 0;

    private static int mirror = 1;

    private HelpSearchSupport.HelpHost helpHost;

    private HelpSearchFragment fragment;

    public HelpGroupExpandListener(HelpSearchSupport.HelpHost helpHost, HelpSearchFragment helpSearchFragment) {
        this.helpHost = helpHost;
        this.fragment = helpSearchFragment;
    }

    @Override // android.widget.ExpandableListView.OnGroupExpandListener
    public final void onGroupExpand(int groupPosition) {
        int unused = 2 % 2;
        // Starting from counter 0, next is 119, which is odd, so the first branch is skipped;
        // counter then becomes 164 % 128 = 36.
        int next = counter + 119;
        mirror = next % 128;
        if (next % 2 == 0) {
            HelpSearchFragment.dispatch(new Object[]{this.helpHost, this.fragment, Integer.valueOf(groupPosition)}, 181313769, -181313765, groupPosition);
            ((Object) null).hashCode();
            throw null;
        }
        HelpSearchFragment.dispatch(new Object[]{this.helpHost, this.fragment, Integer.valueOf(groupPosition)}, 181313769, -181313765, groupPosition);
        // An odd mirror plus 45 is even, so counter stays even, each later next is odd, and
        // neither throw is reached from the starting values.
        int after = mirror + 45;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
