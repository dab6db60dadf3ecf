/*
 * Data binding for a layout whose root includes a toolbar layout, plus an icon and a title view.
 * Its dirty flags use bit 1 for a change to the toolbar binding and bit 2 for a full invalidation.
 * Invalidation, the pending check, execution and the lifecycle owner are each also forwarded to
 * the included toolbar binding. Static counters sIndex and sLastIndex are stepped modulo 128 along
 * several paths.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class TimeBinding extends BaseTimeBinding {
    private static final IncludedLayouts sIncludedLayouts;
    private static int sIndex;
    private static int sLastIndex;
    private static final SparseIntArray sViewIds;
    private long mDirtyFlags;
    private final RootLayout mContent;

    static {
        sIndex = 1;
        sIncludedLayouts = new IncludedLayouts(4);
        // Slot 0, the root, includes the toolbar layout into slot 1, out of four slots in all.
        sIncludedLayouts.setIncludes(0, new String[]{"maya_toolbar_layout"}, new int[]{1}, new int[]{R.layout.maya_toolbar_layout});
        sViewIds = new SparseIntArray();
        // Plain views take slots 2 and 3.
        sViewIds.put(R.id.icon, 2);
        sViewIds.put(R.id.mTitle, 3);
        // sLastIndex is still 0 here, so sIndex becomes 35.
        int i = sLastIndex + 35;
        sIndex = i % 128;
        int i1 = i % 2;
    }

    public TimeBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludedLayouts, sViewIds));
    }

    private TimeBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (IconImageView) objArr[2], (ToolbarLayoutBinding) objArr[1], (LabelTextView) objArr[3]);
        // Overwritten right away by invalidateAll below.
        this.mDirtyFlags = -1;
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbarLayout);
        this.mContent = (RootLayout) objArr[0];
        this.mContent.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The toolbar is invalidated too, so one full invalidation rebinds both.
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending bindings also count, checked outside this object's lock.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex + 51;
        int i5 = i4 % 128;
        sLastIndex = i5;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Only local field 0, the toolbar binding, is handled; any other id returns false.
        if (i != 0) {
            i5 += 41;
            sIndex = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        ToolbarLayoutBinding binding = (ToolbarLayoutBinding) obj;
        return onChangeToolbarLayout(i2);
    }

    // Marks the included toolbar as dirty when its whole binding changed.
    private boolean onChangeToolbarLayout(int fieldId) {
        // Field id 0 sets bit 1 and reports a change, so flags of 0 become 1; other ids change
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Clears the flags first, then lets the toolbar run its own pending bindings.
        executeBindingsOn(this.toolbarLayout);
    }

    // Variable setter body; every variable is accepted.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        TimeBinding timeBinding = (TimeBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = sIndex + 105;
        sLastIndex = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // dispatch ignores its int arguments, so only the array matters and the answer is always
        // true.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 910385173, -910385173, i);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = sLastIndex + 125;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the toolbar binding.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        int i3 = sIndex + 31;
        sLastIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}
