/*
 * Binds a layout that includes an item_bill_header sub-binding alongside a tab layout, a view
 * pager and one more view. mapBindings builds the header from sIncludedLayouts, and the
 * constructor links it with setContainedBinding, so invalidation, the lifecycle owner, the pending
 * check and execution are all passed on to it. The binding's own dirty word uses bit 2 for a full
 * invalidate and bit 1 for a change reported by the header. executeBindings clears both bits and
 * then runs the header's pending bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.techlogix.mobilinkcustomer.R;

public final class FeeDetails extends PurposeCreator {
    private static int sTempCounter = 1;
    /**
     * Declares that slot 0's layout includes item_bill_header at slot 1; the size 5 matches the
     * slot count requested in the constructor.
     */
    private static final IncludedLayouts sIncludedLayouts;
    private static final SparseIntArray sViewIds;
    private static int sNextId;
    private long mDirtyFlags;

    private final ContainerLayout mRootView;

    static {
        sIncludedLayouts = new IncludedLayouts(5);
        sIncludedLayouts.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        sViewIds = new SparseIntArray();
        // Ids take slots 2 to 4, after the header's slot 1, matching the os[2], os[3] and os[4]
        // casts.
        sViewIds.put(R.id.layoutViewAll, 2);
        sViewIds.put(R.id.tab_layout, 3);
        sViewIds.put(R.id.viewpager, 4);
        int i = sTempCounter + 81;
        sNextId = i % 128;
        int i1 = i % 2;
    }

    /**
     * Static form of hasPendingBindings; only args[0] is used, and the int arguments are ignored.
     */
    public static Object pendingBindingsStatic(Object[] args, int i, int i2, int i3) {
        return getPendingBindings(args);
    }

    public FeeDetails(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5, sIncludedLayouts, sViewIds));
    }

    private FeeDetails(androidx.databinding.DataBindingComponent component, View view, Object[] os) {
        super(component, view, (ItemBillHeaderBinding) os[1], (View) os[2], (TabsLayout) os[3], (ViewPager) os[4]);
        this.mDirtyFlags = -1;
        // Links the header to this binding as a child binding.
        setContainedBinding(this.headerBinding);
        this.mRootView = (ContainerLayout) os[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidate; the header is invalidated as well, so both bindings
            // rebind.
            this.mDirtyFlags = 2;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    private static Object getPendingBindings(Object[] args) {
        FeeDetails feeDetails = (FeeDetails) args[0];
        // The binding's own flag is checked first, under the lock; only when it is clear does the
        // header's pending state decide, and the header is queried after the lock is released.
        synchronized (feeDetails) {
            if (feeDetails.mDirtyFlags != 0) {
                return true;
            }
        }
        return feeDetails.headerBinding.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleHost lifecycleowner) {
        int i = sNextId + 83;
        sTempCounter = i % 128;
        if (i % 2 == 0) {
            super.setLifecycleOwner(lifecycleowner);
            this.headerBinding.setLifecycleOwner(lifecycleowner);
            int i2 = 38 / 0;
        } else {
            super.setLifecycleOwner(lifecycleowner);
            this.headerBinding.setLifecycleOwner(lifecycleowner);
        }
        int i2 = sTempCounter + 101;
        sNextId = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Field id 0 is the included header; any other id reports no change.
        if (i != 0) {
            int i3 = sNextId;
            int i4 = i3 + 87;
            sTempCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 61;
            sTempCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) obj;
        return onHeaderChange(i2);
    }

    private boolean onHeaderChange(int i) {
        // Only header field 0 counts as a change: i == 0 sets bit 1 and returns true, while any
        // other i returns false without touching the flags.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Flags are cleared before the header runs, so a header change reported during its pass
        // sets bit 1 again and is not lost.
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int i2 = sTempCounter + 75;
        sNextId = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override
    public boolean hasPendingBindings() {
        // Passes only this in the argument array; pendingBindingsStatic does not read the numeric
        // arguments.
        return (Boolean) pendingBindingsStatic(new Object[]{this}, 874728232, -874728232, System.identityHashCode(this));
    }
}
