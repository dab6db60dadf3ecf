/*
 * Data-binding class for a layout with six id-mapped views and no variables or observable fields.
 * The constructor maps seven slots, passes the views to the base class and marks the binding
 * dirty. invalidateAll sets a single dirty bit and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports it. onFieldChange routes through dispatch to handle, which
 * returns false when it completes normally.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class SenderNameBinding extends BaseSenderNameBinding {
    private static int sInitA = 0;
    private static int sInitB = 1;
    /**
     * Gives slot numbers 1 to 6 for the views; slot 0 is the root.
     */
    private static final SparseIntArray sViewIds;
    private long mDirtyFlags;
    private final ContainerLayout mRoot;

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Passes the packed array on to handle, which reads the binding, field id, object and
        // property id in that order.
        return handle(objArr);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sInitA;
        int i4 = i3 + 23;
        sInitB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 41;
        sInitB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 36 / 0;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments in the order handle reads them, so changing only one side breaks the
        // casts there.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 630021250, -630021250, i)).booleanValue();
    }

    // No observable fields are bound by this layout, so no change is reported.
    private static Object handle(Object[] objArr) {
        SenderNameBinding senderNameBinding = (SenderNameBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i2 = sInitA;
        int i3 = i2 + 57;
        sInitB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 89;
        sInitB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.view, 1);
        sViewIds.put(R.id.title, 2);
        sViewIds.put(R.id.back, 3);
        sViewIds.put(R.id.c2g_bills_indicator, 4);
        sViewIds.put(R.id.cancel, 5);
        sViewIds.put(R.id.info_icon, 6);
        int i = sInitA + 65;
        sInitB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SenderNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Seven slots: the root plus the six ids in sViewIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, sViewIds));
    }

    private SenderNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Indexes follow sViewIds: 3 is back, 4 the indicator list, 5 cancel, 6 the info icon, 2
        // the title and 1 the view.
        super(bindingComponent, view, (IconView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (IconView) bindings[5], (IconView) bindings[6], (LabelView) bindings[2], (View) bindings[1]);
        this.mDirtyFlags = -1;
        this.mRoot = (ContainerLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
