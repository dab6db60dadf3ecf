/*
 * Data-binding class for a QR result layout. A static table maps eleven view ids to slots 1–11 of
 * a twelve-slot array filled by mapBindings, and the constructor casts each slot to its view type
 * for the base class, with slot 0 as the root layout. Pending work is tracked in mDirtyFlags,
 * which invalidateAll sets to 1 and executeBindings clears to 0 through dispatch and
 * clearDirtyFlags. setVariable stores nothing and onFieldChange asks for no rebind, so the flag
 * only records that a rebind was requested.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class GenerateQrBinding extends GenerateQrBindingBase {
    private static int sIndex;
    private static int sSlot;
    /**
     * Slot numbers here must line up with the bindings indices read in the private constructor;
     * for example, ivQr maps to 5, and bindings[5] is cast to BaseImageView.
     */
    private static final SparseIntArray sViewIdToIndex;
    private long mDirtyFlags;
    private final BaseLayout mRootLayout;

    static {
        sIndex = 1;
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.clResult, 1);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvLabel, 2);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvRupees, 3);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvExpireDate, 4);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.ivQr, 5);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvShare, 6);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvGenerateQrHead, 7);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.no_result_layout, 8);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.text1, 9);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.text2, 10);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvGenerateQr, 11);
        int i = sSlot + 67;
        sIndex = i % 128;
        if ((i % 2 != 0 ? 'L' : 'J') != 'L') {
            int i2 = 32 / 0;
        }
    }

    private GenerateQrBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (BaseLayout) bindings[1], (BaseImageView) bindings[5], (BaseLayout) bindings[8], (BaseTextView) bindings[9], (BaseTextView) bindings[10], (BaseTextView) bindings[4], (BaseTextView) bindings[11], (BaseTextView) bindings[7], (BaseTextView) bindings[2], (BaseTextView) bindings[3], (BaseTextView) bindings[6]);
        // Starts nonzero so hasPendingBindings reports work before the first bind; invalidateAll
        // right after sets it to 1 and requests a rebind.
        this.mDirtyFlags = -1;
        this.mRootLayout = (BaseLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // dispatch ignores the three int arguments and only forwards the array to clearDirtyFlags.
        dispatch(new Object[]{this}, 1395658389, -1395658389, System.identityHashCode(this));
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object clearDirtyFlags(Object[] args) {
        GenerateQrBinding binding = (GenerateQrBinding) args[0];
        // Locks the same instance as invalidateAll and hasPendingBindings, so clearing cannot
        // interleave with a concurrent invalidation write.
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    public GenerateQrBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for 12 slots: index 0 for the root and 1–11 for the views in
        // sViewIdToIndex.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, null, sViewIdToIndex));
    }

    public static Object dispatch(Object[] args, int seed, int negatedSeed, int hash) {
        return clearDirtyFlags(args);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int unused = 2 % 2;
        int next = sIndex + 41;
        sSlot = next % 128;
        int parity = next % 2;
        int following = sSlot + 39;
        sIndex = following % 128;
        int followingParity = following % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int unused = 2 % 2;
        int slot = sSlot;
        int next = slot + 25;
        sIndex = next % 128;
        int parity = next % 2;
        int following = slot + 85;
        sIndex = following % 128;
        int followingParity = following % 2;
        return false;
    }
}
