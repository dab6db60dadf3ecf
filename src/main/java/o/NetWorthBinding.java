/*
 * Data-binding class for a layout whose root is a FrameLayout holding two TextViews and an
 * ImageView, looked up by id through sViewsWithIds. Pending state is a single mDirtyFlags long,
 * guarded by synchronizing on the instance: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero. No variables or
 * observed fields are bound, so setVariable and onFieldChange return fixed results.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class NetWorthBinding extends NetWorthLayoutBinding {
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    /**
     * The key, check and hash arguments are ignored and rebind is always called, so args[0] must
     * be a NetWorthBinding or the cast fails.
     */
    public static Object dispatchMethod(Object[] args, int key, int check, int identityHash) {
        return rebind(args);
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.netWorthLabel, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.netWorthTV, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.netWorthIv, 3);
        int i8 = sCounter + 65;
        sNextCounter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    public NetWorthBinding(DataBindingComponent component, View view) {
        // mapBindings is asked for 4 views: indexes 1 to 3 match the ids placed in sViewsWithIds,
        // and index 0 is cast to the root FrameLayout.
        this(component, view, mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private NetWorthBinding(DataBindingComponent component, View view, Object[] boundViews) {
        super(component, view, (ImageView) boundViews[3], (TextView) boundViews[1], (TextView) boundViews[2]);
        // Starting at -1 marks every bit dirty until invalidateAll below resets the flags to 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) boundViews[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object rebind(Object[] args) {
        NetWorthBinding binding = (NetWorthBinding) args[0];
        // The write is synchronized on the binding to pair with the locked reads and resets in
        // hasPendingBindings and executeBindings; requestRebind is called outside the lock.
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing bound, executing only clears the flag, after which hasPendingBindings
            // returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Returns true for every variableId and ignores the value; only the static counters change.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = sNextCounter;
        int i2 = i + 65;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 29;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return true;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounter + 25;
        sNextCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sNextCounter;
        int i5 = i4 + 19;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            return false;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatchMethod(new Object[]{this}, -513826085, 513826085, System.identityHashCode(this));
    }
}
