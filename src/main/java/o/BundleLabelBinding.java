/*
 * Binds a layout with two view slots, a LabelView and a BundleLabelRoot, and tracks only whether a
 * rebind is pending. The constructor finds both views through mapBindings, passes the root to the
 * superclass, tags the root view and then calls invalidateAll so a first rebind is requested.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 * executeBindings only clears the flags and writes no values into the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class BundleLabelBinding extends DataBindingBase {
    private static int sIndex = 0;
    private static int sLocalFieldId = 1;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, so the binding counts as dirty before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;
    private final LabelView labelView;

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings sets
            // the flags back to 0.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public BundleLabelBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 2 is the number of view slots mapBindings fills: slot 0 is cast to the label and
        // slot 1 to the root, as the static id map sets out.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    private BundleLabelBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (BundleLabelRoot) objArr[1]);
        this.labelView = (LabelView) objArr[0];
        this.labelView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Neither the variable id nor the value is read or stored.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int zero = 2 % 2;
        int base = sLocalFieldId;
        int first = base + 7;
        sIndex = first % 128;
        int firstParity = first % 2;
        int second = base + 55;
        sIndex = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs this binding and the three arguments into one array for dispatchChange; the
        // Boolean cast needs the handler to return a Boolean.
        return (Boolean) dispatchChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 77804295,
                -77804295, localFieldId);
    }

    /**
     * Only the array is forwarded; the three int arguments are not read.
     */
    public static Object dispatchChange(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    // Updates the static counters and reports no change.
    private static Object handleFieldChange(Object[] args) {
        BundleLabelBinding binding = (BundleLabelBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int base = sLocalFieldId;
        int first = base + 37;
        sIndex = first % 128;
        int firstParity = first % 2;
        int second = base + 69;
        sIndex = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views with id bundleLabel go into slot 1 of the mapBindings array, which the private
        // constructor casts to BundleLabelRoot.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.bundleLabel, 1);
        int i = sIndex + 101;
        sLocalFieldId = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
