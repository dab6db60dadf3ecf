/*
 * Data binding for a terms dialog with a title, a description, a WebView and an OK button, mapped
 * by id into a five-slot array with no included layouts. It binds no variables, so its only state
 * is a dirty flag. invalidateAll sets the flag to 1, and executeBindings clears it through the
 * static dispatch method, both while holding the binding's lock. setVariable returns true for
 * every id and stores nothing.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

public final class TermsDialogBindingImpl extends TermsDialogBinding {
    private static int sCounter = 1;
    /**
     * Maps view ids to slots 1 to 4, with slot 0 left for the root.
     */
    private static final SparseIntArray sIdToIndex = new SparseIntArray();
    private static int sIndex;
    private long mDirtyFlags = -1L;
    private final LayoutContainer mRootView;

    static {
        int i = sCounter + 63;
        sIndex = i % 128;
        if (i % 2 == 0) {
        }
    }

    // Static entry point used by executeBindings; clears the dirty flags of the binding in args[0]
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return clearDirtyFlags(args);
    }

    static {
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.alertTitle, 1);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_desc, 2);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.t_c_webview, 3);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.okBtn, 4);
    }

    public TermsDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sIdToIndex));
    }

    private TermsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows slot order: 1 is the title, 4 the button, 3 the web view, and 2 the
        // description.
        super(bindingComponent, root, (LabelView) bindings[1], (ActionButton) bindings[4], (WebView) bindings[3], (LabelView) bindings[2]);
        this.mRootView = (LayoutContainer) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting the flag to 1 makes hasPendingBindings report true until executeBindings
            // clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object clearDirtyFlags(Object[] args) {
        TermsDialogBindingImpl binding = (TermsDialogBindingImpl) args[0];
        // Locks the binding itself, the same monitor that invalidateAll and hasPendingBindings
        // use.
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int index = sIndex;
        int i = index + 23;
        sCounter = i % 128;
        int parity = i % 2;
        i = index + 37;
        sCounter = i % 128;
        parity = i % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int counter = sCounter;
        int i = counter + 111;
        sIndex = i % 128;
        int parity = i % 2;
        i = counter + 125;
        sIndex = i % 128;
        if (i % 2 != 0) {
            int trap = 14 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // dispatch reads only the array, and the three int arguments are not used.
        dispatch(new Object[]{this}, -1710482937, 1710482937, System.identityHashCode(this));
    }
}
