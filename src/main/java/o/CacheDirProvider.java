/*
 * Lazily builds a "volley" subdirectory File under the context's cache directory, keeps it, and
 * hands the same File back on every later call.
 */
package o;

import android.content.Context;

import java.io.File;

final class CacheDirProvider implements FileSupplier {
    final Context context;
    private File cacheDir;

    @Override // o.FileSupplier
    public final File get() {
        if (this.cacheDir == null) {
            this.cacheDir = new File(this.context.getCacheDir(), "volley");
        }
        return this.cacheDir;
    }

    CacheDirProvider(Context context) {
        this.cacheDir = null;
        this.context = context;
    }
}
