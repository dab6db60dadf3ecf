/*
 * Binds a layout that embeds a bill header and a favorites section as child bindings, and wires
 * ten mapped views into the base class fields. The public constructor maps the views with
 * mapBindings, and the private one casts the slots, registers both children and calls
 * invalidateAll. Dirty state lives in mDirtyFlags: each child change sets one bit, invalidateAll
 * sets another, and executeBindings clears them all before re-running both children.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the two
 * children as well.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class ConsumerRequestBinding extends BillTypesLayoutBinding {
    // Counters that only drive the obfuscated branch checks below.
    private static int branchSeed = 1;
    /**
     * Slot 0 includes the bill header layout at slot 2, and slot 1 includes the favorites layout
     * at slot 3.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 4 to 9 of the array that mapBindings fills, and the private
     * constructor reads them back by these numbers.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int branchState = 0;
    /**
     * Bit 1 marks a favorites change, 2 a bill header change and 4 a full invalidation, while 0
     * means nothing is pending; it is always read and written under synchronized(this).
     */
    private long mDirtyFlags;
    private final ContainerLayout mboundView0;
    private final LinearLayout mboundView1;

    /**
     * The three int arguments are ignored, and only objArr is passed on; its first element must be
     * the binding.
     */
    public static Object dispatchExecuteBindings(Object[] objArr, int i, int i2, int i3) {
        return runExecuteBindings(objArr);
    }

    static {
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        sIncludes.setIncludes(1, new String[]{"layout_my_favorite"}, new int[]{3}, new int[]{R.layout.layout_my_favorite});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.tvOthers, 5);
        sViewsWithIds.put(R.id.guideline5, 6);
        sViewsWithIds.put(R.id.grey_guidelines, 7);
        sViewsWithIds.put(R.id.linearLayout8, 8);
        sViewsWithIds.put(R.id.typesRv, 9);
        branchState = (branchSeed + 9) % 128;
        if (branchState % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public ConsumerRequestBinding(DataBindingComponent bindingComponent, View view) {
        // 10 must match the size given to IncludedLayouts and exceed the highest slot used, which
        // is 9.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ConsumerRequestBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The casts depend on the slot numbers in the static block, so if a view type or slot
        // there changes and these indexes do not, a ClassCastException or a wrong field follows.
        super(bindingComponent, view, (SearchInput) objArr[4], (GuidelineView) objArr[7], (GuidelineView) objArr[6], (BillHeaderBinding) objArr[2], (MyFavoriteBinding) objArr[3], (LinearLayout) objArr[8], (LabelView) objArr[5], (RecyclerView) objArr[9]);
        // Starts fully dirty, and invalidateAll below replaces this with only the invalidation
        // bit.
        this.mDirtyFlags = -1;
        // Registering the includes lets the framework treat them as children of this binding.
        setContainedBinding(this.billHeader);
        setContainedBinding(this.myFavorite);
        this.mboundView0 = (ContainerLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) objArr[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed, which drops any child bits, because a full
            // rebind covers them.
            this.mDirtyFlags = 4;
        }
        this.billHeader.invalidateAll();
        this.myFavorite.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, so a caller waiting on this method also waits
        // for the includes.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        if (this.myFavorite.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int i = branchSeed + 39;
        branchState = i % 128;
        if (i % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.billHeader.setLifecycleOwner(owner);
            this.myFavorite.setLifecycleOwner(owner);
            int i2 = 73 / 0;
        } else {
            // Each child gets the same owner as this binding.
            super.setLifecycleOwner(owner);
            this.billHeader.setLifecycleOwner(owner);
            this.myFavorite.setLifecycleOwner(owner);
        }
        branchState = (branchSeed + 21) % 128;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = branchSeed;
        branchState = (i3 + 115) % 128;
        // Local field 0 is the favorites include and 1 is the bill header, and any other id
        // reports no change.
        if (i != 0) {
            i3 += 71;
            branchState = i3 % 128;
            if (i != 1) {
                return false;
            }
            BillHeaderBinding billHeaderBinding = (BillHeaderBinding) obj;
            boolean z = onBillHeaderChanged(i2);
            int i4 = branchSeed + 47;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 31 / 0;
            }
            return z;
        }
        MyFavoriteBinding myFavoriteBinding = (MyFavoriteBinding) obj;
        return onMyFavoriteChanged(i2);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        branchSeed = (branchState + 123) % 128;
        int i2 = branchSeed + 29;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 1 / 0;
        }
        // Nothing is stored, and the method returns true for whatever id it receives.
        return true;
    }

    private boolean onMyFavoriteChanged(int i) {
        boolean z = false;
        // Only property id 0, the library's all-properties id, sets bit 1 and returns true; any
        // other id leaves the flags alone.
        switch (i) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                z = true;
                break;
        }
        return z;
    }

    private boolean onBillHeaderChanged(int i) {
        boolean z = false;
        // Same rule as the favorites handler, but it sets bit 2.
        switch (i) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                z = true;
                break;
        }
        return z;
    }

    private static Object runExecuteBindings(Object[] objArr) {
        ConsumerRequestBinding consumerRequestBinding = (ConsumerRequestBinding) objArr[0];
        // Flags are cleared under the lock before the children run, so a change that arrives while
        // they execute sets a fresh bit and waits for the next pass.
        synchronized (consumerRequestBinding) {
            consumerRequestBinding.mDirtyFlags = 0;
        }
        executeBindingsOn(consumerRequestBinding.billHeader);
        executeBindingsOn(consumerRequestBinding.myFavorite);
        return null;
    }

    @Override
    public final void executeBindings() {
        // Routes through dispatchExecuteBindings, and the numeric arguments have no effect on the
        // result.
        dispatchExecuteBindings(new Object[]{this}, 485551660, -485551660, System.identityHashCode(this));
    }
}
