/*
 * Data-binding class for a layout that has a WebViewContainer root holding a WebView. The
 * constructor maps the bindings, clears the container's tag, tags the root and calls
 * invalidateAll, which sets mDirtyFlags to 1 and requests a rebind. executeBindings goes through
 * dispatch to markDirty, which resets the flags to 0, so hasPendingBindings is true from an
 * invalidation until the next executeBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class WebViewBinding extends BaseWebViewBinding {
    private static int sNext = 0;
    private static int sCounter = 1;
    /**
     * Puts the webview id in slot 1 of the array that mapBindings fills; the constructor reads
     * slot 0 as the root container.
     */
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    private long mDirtyFlags;
    private final WebViewContainer container;

    static {
        viewIndexes.put(R.id.webview, 1);
        // Opaque counter arithmetic
        int step = sCounter + 37;
        sNext = step % 128;
        int parity = step % 2;
    }

    /**
     * Ignores its three int arguments and just forwards args to markDirty.
     */
    public static Object dispatch(Object[] args, int seed, int negatedSeed, int identityHash) {
        return markDirty(args);
    }

    public WebViewBinding(DataBindingComponent dataBindingComponent, View view) {
        // Requests two binding slots, which match indexes 0 and 1 read by the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, viewIndexes));
    }

    private WebViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (WebView) bindings[1]);
        // The -1 is replaced with 1 straight away by invalidateAll below.
        this.mDirtyFlags = -1;
        this.container = (WebViewContainer) bindings[0];
        this.container.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Like hasPendingBindings and markDirty, this locks on the binding itself whenever it
        // touches mDirtyFlags.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * args[0] must be a WebViewBinding; executeBindings passes this.
     */
    private static Object markDirty(Object[] args) {
        WebViewBinding webViewBinding = (WebViewBinding) args[0];
        synchronized (webViewBinding) {
            webViewBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        // No variable is stored; the result comes from the opaque counter arithmetic
        int counter = sCounter;
        int step = counter + 45;
        sNext = step % 128;
        // With sCounter at 1, step is 46, so result is true; counter then becomes 110, which is
        // even, so true is returned.
        boolean result = step % 2 == 0;
        counter += 109;
        sNext = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sCounter + 99;
        sNext = step % 128;
        int parity = step % 2;
        // Returns false for every field id, whatever the object.
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, -1835749394, 1835749394, System.identityHashCode(this));
    }
}
