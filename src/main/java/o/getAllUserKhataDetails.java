/*
 * Data binding for a layout whose root includes the item_bill_header layout and holds two
 * RecyclerViews for filters and transactions. The public constructor maps views from the root into
 * a four-slot array and passes the include binding and both lists to the parent. invalidateAll
 * goes through dispatch to markDirty, which sets the dirty flags, invalidates the header include
 * and requests a rebind. executeBindings later clears the flags and runs the include's bindings. A
 * change reported by the include for field id 0 sets a dirty bit so the next pass rebinds.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class getAllUserKhataDetails extends getAllDevices {


    /**
     * Pending-rebind bits. They start with every bit set, so a new binding reports pending work
     * until executeBindings clears them. markDirty overwrites them with 2, and a change from the
     * header include ORs in 1.
     */
    private long mDirtyFlags = -1;

    private static int sFlag;

    private static int sCounter = 1;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final getScrollingChildHelper mRootLayout;

    static {
        // Four binding slots. Slot 0 is the root, and it includes item_bill_header into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                4);
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        // Places the filter list in slot 2 and the transaction list in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvFilters, 2);
        sViewsWithIds.put(R.id.rvTransactions, 3);
        int i = sFlag + 45;
        sCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 90 / 0;
        }
    }

    // Only the first argument is used; the remaining ones are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    public getAllUserKhataDetails(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the array by slot: 0 is the root layout, 1 is the header include, 2
        // and 3 are the RecyclerViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private getAllUserKhataDetails(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (identify) bindings[1]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[3]
        );
        // Makes this binding the container of the header include binding.
        setContainedBinding(this.mChildBinding);
        this.mRootLayout = (getScrollingChildHelper) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Reads this binding from objArr[0]. It sets the flags under the lock, then invalidates the
     * include and requests a rebind outside the lock.
     */
    private static Object markDirty(Object[] objArr) {
        getAllUserKhataDetails binding = (getAllUserKhataDetails) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 2;
        }
        binding.mChildBinding.invalidateAll();
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header include also counts as pending here.
        if (this.mChildBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        @SuppressWarnings("unused") int i_auto = sFlag + 27;
        sCounter = i_auto % 128;
        @SuppressWarnings("unused") int i3 = i_auto % 2;
        // The header include gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.mChildBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounter + 31;
        sFlag = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter + 41;
        int i5 = i4 % 128;
        sFlag = i5;
        if (i4 % 2 != 0) {
            int i6 = 46 / 0;
            if (i != 0) {
                i5 += 59;
                sCounter = i5 % 128;
                int i7 = i5 % 2;
                return false;
            }
        } else if (i != 0) {
            i5 += 59;
            sCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        // Reached only for local field id 0, the header include. Any other id returns false above.
        identify identify = (identify) obj;
        boolean changed = onChangeFlag(i2);
        int i6 = sFlag + 5;
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return changed;
    }

    private boolean onChangeFlag(int i) {
        // Only field id 0 counts as a change. It sets bit 1 and returns true. Any other id leaves
        // the flags alone and returns false.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the include runs. A change raised while it binds therefore
            // sets fresh bits and leaves work pending.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mChildBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        @SuppressWarnings("unused") int i_auto = sFlag + 101;
        sCounter = i_auto % 128;
        return i_auto % 2 != 0;
    }

    @Override
    public final void invalidateAll() {
        // Wraps this binding as the single array element that markDirty reads.
        dispatch(new Object[]{this}, 583351621, -583351621, System.identityHashCode(this));
    }
}
