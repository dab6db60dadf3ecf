/*
 * Data binding class for a dialog layout with an icon, a title, a message input and positive and
 * negative buttons. The static table maps each view id to a slot in the array that mapBindings
 * fills, and slot 0 holds the root layout. A single dirty-flag word is guarded by the instance
 * lock. invalidateAll sets it to 1 and requests a rebind, executeBindings clears it to 0 through
 * dispatchClearDirtyFlags, and hasPendingBindings reports whether it is nonzero. executeBindings
 * writes nothing to the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogLayoutBinding extends BaseDialogLayoutBinding {
    private static int sState;
    private static final SparseIntArray sViewsWithIds;
    private static int sCounter;
    /**
     * Starts at -1, so a new binding reports pending bindings even before invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    private final AppRootLayout mRoot;

    static {
        sCounter = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_message, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_positive, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_negative, 5);
        int i = sState + 41;
        sCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only objs[0] is used; the three int arguments do not affect the call, and the result is
     * always null.
     */
    public static Object dispatchClearDirtyFlags(Object[] objs, int seed, int negatedSeed, int identityHash) {
        return clearDirtyFlags(objs);
    }

    public DialogLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The array has six slots: index 0 for the root and 1 to 5 for the ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass arguments are taken by slot number, so changing the static table means
        // changing these indexes too.
        super(bindingComponent, root, (AppTextView) bindings[5], (AppButton) bindings[4], (AppEditText) bindings[3], (AppImageView) bindings[1], (AppTextView) bindings[2]);
        this.mRoot = (AppRootLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only an exact zero means clean; both -1 and 1 count as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private static Object clearDirtyFlags(Object[] objs) {
        DialogLayoutBinding dialogLayoutBinding = (DialogLayoutBinding) objs[0];
        synchronized (dialogLayoutBinding) {
            dialogLayoutBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = sState + 11;
        sCounter = i % 128;
        int i2 = i % 2;
        int i3 = sState + 65;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int count = 62 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = sState + 103;
        sCounter = i % 128;
        return i % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        dispatchClearDirtyFlags(new Object[]{this}, 1426718272, -1426718272, System.identityHashCode(this));
    }
}
