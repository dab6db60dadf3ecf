/*
 * Implements data binding for a RelativeLayout root that includes one layout_header binding, held
 * by the superclass as header. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on header, so the host and the included layout stay in step. A
 * change to the header's property 0, observed as local field 0, sets dirty bit 1, and
 * invalidateAll sets the flags to 2. setVariable routes through dispatchIncludes and
 * dispatchInternal and returns true without storing the variable.
 */
package app;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;
import o.isFinished;

public final class HeaderHostBindingImpl extends HeaderHostBinding {
    // Counters that only feed opaque arithmetic.
    private static int sCounter;
    /**
     * Describes one included layout_header at slot 1 under the root at slot 0; 2 is the total slot
     * count, matching the 2 given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static int sIndex;
    /**
     * Bit value 1 marks a header property change and value 2 is set by invalidateAll; the field
     * starts at -1.
     */
    private long mDirtyFlags;
    private final RelativeLayout mRootLayout;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The header is invalidated too, so a full rebind reaches the included views.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The host counts as pending whenever the header has work, even when its own flags are 0.
        return header.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sIndex + 41;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            header.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        int i2 = 2 % 2;
        if (localFieldId != 0) {
            int i3 = sCounter + 87;
            sIndex = i3 % 128;
            if (i3 % 2 != 0) {
                return false;
            }
            int i4 = 53 / 0;
            return false;
        }
        // For local field 0, the observed object is cast to the header type, and the property id i
        // decides whether a dirty bit is set.
        boolean onFieldChange = onFieldChange(i, (EditBankBottomSheet) obj);
        int i5 = sIndex + 79;
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return onFieldChange;
    }

    /**
     * Only property id 0 marks a change: for example, i=0 turns flags 0 into 1 and returns true,
     * while any other i returns false and leaves the flags unchanged.
     */
    private boolean onFieldChange(int i, EditBankBottomSheet viewModel) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The host has no expressions of its own, so clearing its flags and running the header's
        // pending bindings is all the work.
        executeBindingsOn(header);
    }

    // objArr holds the binding, the variable id and the variable; the result is always true.
    private static Object dispatchInternal(Object[] objArr) {
        HeaderHostBindingImpl databinding = (HeaderHostBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object variable = objArr[2];
        int i = 2 % 2;
        int i2 = sIndex + 97;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sCounter + 103;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Packs this, the boxed id and the variable into the array that dispatchInternal unpacks;
        // dispatchIncludes ignores the trailing ints.
        return ((Boolean) dispatchIncludes(new Object[]{this, Integer.valueOf(variableId), variable}, -1161140840, 1161140840, variableId)).booleanValue();
    }

    public static Object dispatchIncludes(Object[] objArr, int i, int cls, int obj) {
        return dispatchInternal(objArr);
    }

    static {
        sIndex = 1;
        INCLUDES = new ViewDataBinding.IncludedLayouts(2);
        // Places layout_header at slot 1 under root slot 0.
        INCLUDES.setIncludes(0, new String[]{"layout_header"}, new int[]{1}, new int[]{R.layout.layout_header});
        int i2 = sCounter + 77;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 21 / 0;
        }
    }

    public HeaderHostBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Two slots, the root and the header include; no ids are mapped separately, hence null.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, INCLUDES, null));
    }

    private HeaderHostBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (EditBankBottomSheet) objArr[1]);
        this.mDirtyFlags = -1L;
        this.mRootLayout = (RelativeLayout) objArr[0];
        this.mRootLayout.setTag(null);
        // Registers the header as the contained binding, so it is tied to this host.
        setContainedBinding(header);
        setRootTag(view);
        // Sets the flags to 2 and also invalidates the header.
        invalidateAll();
    }
}
