/*
 * Data binding for a layout with six mapped child views plus a root container, tracked by one
 * dirty flag. The constructor maps the view tree into seven slots and hands the child views to the
 * superclass. It then tags the root and invalidates, which sets the flag to 1 and requests a
 * rebind. executeBindings clears the flag to 0, and hasPendingBindings reports whether it is
 * non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class Cities extends setPriceList {
    /**
     * Maps layout view ids to their slot in the array that mapBindings fills. Slot 0 is taken by
     * the root container read in the constructor, so the mapped ids start at 1.
     */
    private static final SparseIntArray idMap;
    private static int sCounterA;
    private static int sCounterB = 1;
    /**
     * Dirty flag that starts at -1, is set to 1 by invalidateAll and is set to 0 by
     * executeBindings. Any non-zero value counts as pending.
     */
    private long pendingBindings = -1;
    private final getScrollingChildHelper contentView;

    /**
     * Forwards args to markDirty without using the three int arguments, so args[0] must be the
     * Cities instance.
     */
    public static Object read(Object[] args, int code, int negatedCode, int identityHash) {
        return markDirty(args);
    }

    static {
        // View ids bound by index in mapBindings
        SparseIntArray sparseIntArray = new SparseIntArray();
        idMap = sparseIntArray;
        sparseIntArray.put(R.id.tv_all_packages_header, 1);
        sparseIntArray.put(R.id.tv_header_details, 2);
        sparseIntArray.put(R.id.divider, 3);
        sparseIntArray.put(R.id.packagesViewPager, 4);
        sparseIntArray.put(R.id.indicator, 5);
        sparseIntArray.put(R.id.tv_package_details, 6);
        int i = sCounterA + 21;
        sCounterB = i % 128;
        int i1 = i % 2;
    }

    public Cities(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root at index 0 plus the six mapped ids at 1 through 6.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, idMap));
    }

    private Cities(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots reach the superclass out of index order: divider (3), indicator (5), pager (4),
        // then the three text views (1, 2, 6).
        super(dataBindingComponent, view, (View) objArr[3], (renderTypeConstructorAndArguments) objArr[5], (ViewPager2) objArr[4], (onStop) objArr[1], (onStop) objArr[2], (onStop) objArr[6]);
        getScrollingChildHelper helper = (getScrollingChildHelper) objArr[0];
        this.contentView = helper;
        // The root's tag is cleared and setRootTag then links the view to this binding.
        // invalidateAll comes last so the first rebind sees every field assigned.
        helper.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markDirty(Object[] objArr) {
        Cities cities = (Cities) objArr[0];
        synchronized (cities) {
            // Written under the instance lock, matching the reads in hasPendingBindings and
            // executeBindings. requestRebind is called after the lock is released.
            cities.pendingBindings = 1;
        }
        cities.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingBindings == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view properties are written here.
            this.pendingBindings = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        read(new Object[]{this}, 1586989149, -1586989149, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounterB + 81;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int i2 = sCounterA + 3;
        int i3 = i2 % 128;
        sCounterB = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 65;
        sCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }
}
