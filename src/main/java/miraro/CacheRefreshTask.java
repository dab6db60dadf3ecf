/*
 * Runnable that fetches one application context and uses it to list and process two entry lists in
 * sequence. Both lists come from EntryScanner with the same EntryProcessor.getSource() value, and
 * the flagged list is processed with the boolean argument set to true.
 */
package miraro;

import android.content.Context;

import java.util.ArrayList;

public final class CacheRefreshTask implements Runnable {
    // Processes the plain entry list first, then the flagged one.
    @Override
    public final void run() {
        AppContextProvider provider = AppContextProvider.INSTANCE;
        Context mFileContext = AppContextProvider.getContext();
        EntryScanner scanner = EntryScanner.INSTANCE;
        ArrayList<String> entries = EntryScanner.listEntries(mFileContext, EntryProcessor.getSource());
        EntryProcessor processor = EntryProcessor.INSTANCE;
        EntryProcessor.process(mFileContext, entries, false);
        EntryScanner scanner2 = EntryScanner.INSTANCE;
        // The flagged list is fetched only after the first process call has returned, so the two
        // passes never overlap.
        ArrayList<String> flaggedEntries = EntryScanner.listFlaggedEntries(mFileContext, EntryProcessor.getSource());
        EntryProcessor processor2 = EntryProcessor.INSTANCE;
        EntryProcessor.process(mFileContext, flaggedEntries, true);
    }
}
