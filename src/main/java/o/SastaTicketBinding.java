/*
 * Data binding for a layout with a header view, a progress bar and a web view, with no bound
 * variables or expressions. The constructor maps four slots, passes three views to the base class
 * and marks the binding dirty. invalidateAll sets mDirtyFlags to 1, hasPendingBindings reads it,
 * and executeBindings only clears it, each while holding the lock on this.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

public final class SastaTicketBinding extends SastaTicketBindingBase {
    private static int sCounter = 1;
    /**
     * Indices in the bindings array: header 1, progress bar 2 and web view 3, with the root at 0.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sNextCounter;
    private long mDirtyFlags = -1;
    private final BindingRootView mRoot;

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.sastaTicketHeader, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.webView, 3);
        int i = sCounter + 61;
        sNextCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Entry point used by executeBindings; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return executeBindingsInternal(args);
    }

    public SastaTicketBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // No layouts are included, so null is passed; the size 4 covers the root plus the three
        // mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewIds));
    }

    private SastaTicketBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The base class takes the views in the order progress bar, header, web view, which is not
        // the array order, so each index is named explicitly.
        super(dataBindingComponent, view, (ProgressBar) bindings[2], (View) bindings[1], (WebView) bindings[3]);
        this.mRoot = (BindingRootView) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Requesting a rebind leads to executeBindings, which here only clears the flag.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private static Object executeBindingsInternal(Object[] args) {
        SastaTicketBinding binding = (SastaTicketBinding) args[0];
        synchronized (binding) {
            // With nothing to bind, clearing the flag is the whole rebind, and hasPendingBindings
            // reports false until the next invalidateAll.
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sCounter + 3;
        sNextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sNextCounter + 85;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // executeBindingsInternal reads this binding back from index 0 of the array.
        Object[] args = new Object[]{this};
        dispatch(args, -342979644, 342979644, System.identityHashCode(this));
    }
}
