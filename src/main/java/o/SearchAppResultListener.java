/*
 * Forwards an activity result to SearchAppFragment.read, together with the fragment captured at
 * construction.
 */
package o;

import androidx.activity.result.ActivityResult;
import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment;

public final class SearchAppResultListener implements ResultListener {
    private static int sequenceRead = 0;
    private static int sequenceWrite = 1;

    private SearchAppFragment fragment;

    public SearchAppResultListener(SearchAppFragment searchAppFragment) {
        this.fragment = searchAppFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The counter updates do not affect the forwarded result
        int remainder = 2 % 2;
        // sequenceRead is never written in this class, so from its starting 0, sequenceWrite
        // becomes 77 and then 51.
        int before = sequenceRead + 77;
        sequenceWrite = before % 128;
        int beforeParity = before % 2;
        // The cast throws ClassCastException if the callback delivers anything other than an
        // ActivityResult.
        SearchAppFragment.read(this.fragment, (ActivityResult) obj);
        int after = sequenceRead + 51;
        sequenceWrite = after % 128;
        int afterParity = after % 2;
    }
}
