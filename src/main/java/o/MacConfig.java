/*
 * Runnable that cleans files in CacheCleaner's default directory. It starts from the cached
 * listing and uses the full listing when that is empty.
 */
package o;

import android.content.Context;

import java.util.ArrayList;

public final class MacConfig implements Runnable {
    @Override
    public final void run() {
        Context context = AppContext.getContext();
        ArrayList<String> listCached = FileStorage.listCached(context, CacheCleaner.defaultDir());
        // An empty cached list switches to every file listed in the same directory.
        if (listCached.isEmpty()) {
            listCached = FileStorage.listAll(context, CacheCleaner.defaultDir());
        }
        CacheCleaner.clean(context, listCached, false);
    }
}
