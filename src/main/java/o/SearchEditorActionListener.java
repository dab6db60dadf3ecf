/*
 * Editor action listener that passes each action id to SearchAppFragment.handleEditorAction for
 * its fragment and returns that call's result as the handled flag.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;
import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    private static int flowSeed = 1;
    private static int flowIndex = 0;
    private SearchAppFragment fragment;

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        // flowSeed is never written in this class, so flowIndex becomes (1 + 93) % 128 = 94 here
        // and 22 after the call; neither value affects the result.
        int i3 = flowSeed + 93;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        boolean write = SearchAppFragment.handleEditorAction(this.fragment, i);
        int i5 = flowSeed + 21;
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }

    public SearchEditorActionListener(SearchAppFragment searchAppFragment) {
        this.fragment = searchAppFragment;
    }
}
