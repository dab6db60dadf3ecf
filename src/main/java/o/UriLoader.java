/*
 * Base loader that opens a resource for a content URI through a ContentResolver, reports it to a
 * callback, and closes it on release. Subclasses supply loadFromUri and closeResource. load keeps
 * the opened value so release can close it later, and the origin is always reported as local.
 */
package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class UriLoader<T> implements ResourceFetcher<T> {
    private T cached;
    private final ContentResolver resolver;
    private final Uri uri;
    
    public UriLoader(final ContentResolver resolver, final Uri uri) {
        super();
        this.resolver = resolver;
        this.uri = uri;
    }
    
    @Override
    public final void load(final AttributeSource attributeSource, final ResourceFetcher.Callback<? super T> callback) {
        try {
            // The value is stored before the callback runs, so release can close it even if the
            // callback throws. Only FileNotFoundException is caught and passed to onLoadFailed.
            final T cached = this.loadFromUri(this.uri, this.resolver);
            this.cached = cached;
            callback.onDataReady((T)cached);
        }
        catch (FileNotFoundException ex) {
            callback.onLoadFailed(ex);
        }
    }
    
    @Override
    public final DataOrigin getOrigin() {
        return DataOrigin.LOCAL;
    }
    
    @Override
    public final void release() {
        final T cached = this.cached;
        if (cached != null) {
            // Close failures are ignored, so release never throws an IOException.
            try {
                this.closeResource(cached);
            }
            catch (IOException ex) {}
        }
    }
    
    @Override
    public final void cancel() {
    }
    
    protected abstract void closeResource(final T p0) throws IOException;
    
    protected abstract T loadFromUri(final Uri p0, final ContentResolver p1) throws FileNotFoundException;
}
