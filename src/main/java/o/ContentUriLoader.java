/*
 * Loader for "content" URIs: it opens the URI through the context's content resolver and wraps the
 * stream in a Source marked as coming from disk.
 */
package o;

import android.content.Context;

import java.io.IOException;

class ContentUriLoader extends Loader {
    final Context context;

    ContentUriLoader(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandle(Request request) {
        // A URI with no scheme gives null here, and the equals call then simply returns false.
        return "content".equals(request.uri.getScheme());
    }

    @Override
    public Result load(Request request, int cacheFlags) throws IOException {
        // The cache flags do not change how the stream is opened.
        Source source = SourceFactory.source(context.getContentResolver().openInputStream(request.uri));
        return new Result(source, ImageLoader.Origin.DISK);
    }
}
