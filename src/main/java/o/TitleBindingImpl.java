/*
 * Binds a title layout made of a RelativeLayout root and one text view found by id, with no
 * included layouts. A single dirty flag is set by invalidateAll and cleared by executeBindings,
 * which has nothing else to update. hasPendingBindings reports whether that flag is set.
 * onFieldChange packs its arguments into an array and hands them to the static dispatch, whose
 * Boolean result it returns.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class TitleBindingImpl extends TitleBinding {
    private static int sFlagCounter = 1;
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sRecentCounter;
    static {
        // The title goes to slot 1, and the root takes slot 0, which accounts for the two slots
        // passed to mapBindings.
        sViewIdMap.put(R.id.tvTitle, 1);
        int i = sRecentCounter + 115;
        sFlagCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private long mDirtyFlags;

    public TitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Null is passed for the includes because this layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, sViewIdMap));
    }

    private TitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slot 0 becomes the base class's rootLayout, and slot 1 becomes the title text.
        super(bindingComponent, root, (RelativeLayout) objArr[0], (AppTextView) objArr[1]);
        this.mDirtyFlags = -1;
        // Clears the inflation tag on the root layout.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag this binding uses.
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole job because the layout binds no expressions.
            this.mDirtyFlags = 0;
        }
    }

    // Static entry point for field changes; objArr holds the binding, field id, value and change id.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        TitleBindingImpl titleBindingImpl = (TitleBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sFlagCounter + 51;
        sRecentCounter = i5 % 128;
        return i5 % 2 != 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sRecentCounter + 109;
        sFlagCounter = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the binding, field id, value and change id in the order that dispatch unpacks
        // them, then unboxes the Boolean result.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1276548103, -1276548103, i)).booleanValue();
    }
}
