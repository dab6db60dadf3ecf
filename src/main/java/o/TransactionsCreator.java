/*
 * Binds a layout with a web view, a plain view and a progress bar under a ContainerLayout root to
 * the fields of WebViewBinding. No fields are observed: setVariable goes through evaluate, which
 * returns true, and onFieldChange returns false. A rebind therefore only sets and clears
 * mDirtyFlags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class TransactionsCreator extends WebViewBinding {
    private static int flowState = 1;
    /**
     * Slots 1 to 3 hold the web view, the tohideSuccess view and the progress bar. Slot 0 is the
     * root, which gives the size 4 used in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ContainerLayout mboundView0;
    private static int flowCounter = 0;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(R.id.webview, 1);
        sparseArray.put(R.id.tohideSuccess, 2);
        sparseArray.put(R.id.progressBarMyAccount, 3);
        int i = flowState + 53;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    public TransactionsCreator(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private TransactionsCreator(DataBindingComponent dataBindingComponent, View view, Object[] arr) {
        // Slots are passed in the superclass's order, which reverses the slots: progress bar (3),
        // view (2), then web view (1).
        super(dataBindingComponent, view, (ProgressBar) arr[3], (View) arr[2], (WebView) arr[1]);
        this.mDirtyFlags = -1L;
        // The root is kept here rather than in the superclass, and its tag is cleared before
        // setRootTag attaches this binding.
        this.mboundView0 = (ContainerLayout) arr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Sets the single dirty bit and requests a rebind; executeBindings later clears it without
        // touching the views.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Called from setVariable with the binding, variable id and value. It stores nothing and
     * returns true for any variable.
     */
    public static Object evaluate(Object[] objArr, int i, int i2, int i3) {
        TransactionsCreator transactionsCreator = (TransactionsCreator) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        int i4 = 2 % 2;
        int i5 = flowState + 93;
        int i6 = flowCounter = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 117;
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        return (Boolean) evaluate(new Object[]{this, Integer.valueOf(i), obj}, -566603036, 566603036, i);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 15;
        flowState = i4 % 128;
        int i6 = i4 % 2;
        return false;
    }
}
