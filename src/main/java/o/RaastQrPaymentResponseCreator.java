/*
 * Concrete binding for the dialog layout. The constructor maps the inflated views into a six-slot
 * array and hands the five named ones to the base class. It then marks the binding dirty through
 * invalidateAll, which goes through dispatch and markAllDirty. mDirtyFlags is shared under the
 * object's lock: markAllDirty sets it, hasPendingBindings reads it and executeBindings clears it.
 * No variables or observable fields are bound, so a rebind only resets the flags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RaastQrPaymentResponseCreator extends RaastQrPaymentResponse {
    /**
     * Maps each view id to its index in the bindings array. Index 0 is reserved for the root
     * RelativeLayout, so the named views take slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int flowState = 1;
    private static int flowSeed;
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.btnNegative, 4);
        sViewsWithIds.put(R.id.btnPositive, 5);
        int i = flowSeed + 77;
        flowState = i % 128;
        int i2 = i % 2;
    }

    // Only the first array element is used; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return markAllDirty(args);
    }

    public RaastQrPaymentResponseCreator(DataBindingComponent dataBindingComponent, View view) {
        // Six slots cover the root plus the five ids in sViewsWithIds. The null argument means the
        // layout has no included sub-layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private RaastQrPaymentResponseCreator(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The indices must match sViewsWithIds: 4 is the negative button, 5 the positive button, 1
        // the icon, 3 the message and 2 the title.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatButton) bindings[4], (androidx.appcompat.widget.AppCompatButton) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        // Starts with every bit set, so the binding counts as pending until invalidateAll replaces
        // the value and executeBindings later clears it.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markAllDirty(Object[] args) {
        RaastQrPaymentResponseCreator binding = (RaastQrPaymentResponseCreator) args[0];
        // This lock is the same one hasPendingBindings and executeBindings take, so a flag write
        // cannot interleave with their read or clear.
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        // requestRebind runs outside the lock. It schedules the pass that ends in executeBindings,
        // which sets the flags back to zero.
        binding.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 113104327, -113104327, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Only the dirty flags are reset, because there are no variables to push into the views.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = flowState + 67;
        flowSeed = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i1 = 2 % 2;
        int i3 = flowState + 119;
        int i4 = flowSeed = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 95;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return false;
    }
}
