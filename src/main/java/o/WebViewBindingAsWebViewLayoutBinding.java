package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

public final class WebViewBindingAsWebViewLayoutBinding extends WebViewLayoutBinding {

    /**
     * Maps view IDs to slots in the bindings array. Slot 0 is the root, and the slot numbers must
     * match the casts in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.webView, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnOkay, 2);
    }

    private final RootLayout scrollingChild;
    /**
     * Starts fully dirty. Only bit 1 is ever set afterwards.
     */
    private long mDirtyFlags = -1;

    public WebViewBindingAsWebViewLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the number of binding slots: the root, webView and btnOkay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private WebViewBindingAsWebViewLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionButton) bindings[2], (WebView) bindings[1]);
        this.scrollingChild = (RootLayout) bindings[0];
        this.scrollingChild.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so changes are never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no binding expressions, so executing only clears the dirty flag.
            mDirtyFlags = 0;
        }

    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every variable ID as accepted without storing anything.
        return true;
    }
}
