/*
 * A DocumentEntry that stores a context and a URI, with null passed to its superclass; write()
 * returns the length that SlidingPaneLayoutSavedState.queryLength reports for them.
 */
package app;

import android.content.Context;
import android.net.Uri;

public final class DurationTask extends DocumentEntry {
    private Context context;
    private Uri uri;

    public DurationTask(Context context, Uri uri) {
        super(null);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final long write() {
        return SlidingPaneLayoutSavedState.queryLength(context, uri);
    }

}
