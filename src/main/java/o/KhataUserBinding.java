/*
 * Data binding for a Khata user row. A static ID table tells mapBindings which slot of a 7-element
 * array each child view goes into. The constructor hands slots 1 to 6 to the base class and keeps
 * slot 0 as the root layout. A dirty-flag long, guarded by the instance lock, tracks pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without touching any
 * view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class KhataUserBinding extends KhataUserBindingBase {
    private static int sTempCounter = 1;
    private static int sRotationCounter = 0;
    /**
     * Each entry maps a child view ID to its index in the bindings array. Index 0 is reserved for
     * the root, which is why 7 slots are requested.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    private final AppLayout mRootLayout;

    /**
     * The three int arguments are never read; only args[0], the binding, is used.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return markDirtyAndRebind(args);
    }

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvTo, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.contactNameLabel, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.llUserDetails, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvKhataUserName, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvKhataUserNumber, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider2, 6);
        int i = sRotationCounter + 17;
        sTempCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public KhataUserBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 7, null, sViewsWithIds));
    }

    private KhataUserBinding(DataBindingComponent component, View view, Object[] bindings) {
        // These casts rely on the slot numbers in sViewsWithIds. Changing one side without the
        // other passes the wrong view or throws ClassCastException.
        super(component, view, (AppTextView) bindings[2], (View) bindings[6], (AppLinearLayout) bindings[3], (AppTextView) bindings[4], (AppTextView) bindings[5], (AppTextView) bindings[1]);
        // -1 marks every bit dirty until invalidateAll narrows it to 1.
        this.mDirtyFlags = -1;
        this.mRootLayout = (AppLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(new Object[]{this}, 1829388596, -1829388596, System.identityHashCode(this));
    }

    /**
     * The flag is written under the binding's lock, but requestRebind is called after the lock is
     * released. A later executeBindings then resets the flag to 0.
     */
    private static Object markDirtyAndRebind(Object[] args) {
        KhataUserBinding binding = (KhataUserBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag, because no bound values are applied to the views here.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sRotationCounter + 83;
        sTempCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sRotationCounter + 43;
        sTempCounter = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return true;
        }
        throw null;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sTempCounter + 15;
        sRotationCounter = i4 % 128;
        return i4 % 2 != 0;
    }
}
