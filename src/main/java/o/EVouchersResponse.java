/*
 * Binds a tabbed pager screen. A twelve-slot view array holds the root, a LinearLayout toolbar
 * container that includes the registration toolbar, and nine views found by id, ending with the
 * ViewPager. The constructor passes slots 1 to 11 to the superclass, wires the toolbar as a
 * contained binding and invalidates everything. Field changes from the toolbar go through
 * dispatchFieldChange to checkPendingFlags, which sets bit 1 of dirtyFlags. executeBindings clears
 * the flags under the lock and then runs the toolbar's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.techlogix.mobilinkcustomer.R;

public final class EVouchersResponse extends TabbedPagerScreenBinding {
    private static int counter = 1;
    private static final IncludedLayouts includedLayouts = new IncludedLayouts(12);
    private static final SparseIntArray viewIdMap;
    private static int seed = 0;
    private long dirtyFlags = -1;
    private final getScrollingChildHelper rootLayout;

    // Arguments come packed in the array; the int parameters are not read.
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        return checkPendingFlags(objArr);
    }

    public EVouchersResponse(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, includedLayouts, viewIdMap));
    }

    private EVouchersResponse(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Argument order does not follow index order: slot 3 (container) and slot 8 (divider2)
        // come before slot 1 (toolbar container). Each cast must match the type stored in its
        // slot, or a ClassCastException is thrown.
        super(dataBindingComponent, view, (getScrollingChildHelper) objArr[3], (View) objArr[8], (LinearLayout) objArr[1], (getScrollingChildHelper) objArr[4], (onCreateSupportNavigateUpTaskStack) objArr[7], (ToolbarRegistrationBinding) objArr[2], (getAgentID) objArr[10], (onStop) objArr[6], (onStop) objArr[5], (View) objArr[9], (ViewPager) objArr[11]);
        // The toolbar container and the root, the two slots not listed in viewIdMap, have their
        // tags cleared.
        this.toolbarContainer.setTag((Object) null);
        setContainedBinding(this.toolbarBinding);
        getScrollingChildHelper view2 = (getScrollingChildHelper) objArr[0];
        this.rootLayout = view2;
        view2.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is set apart from bit 1, which only field changes use.
            this.dirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // zero.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        // Slot 1, the toolbar container, includes toolbar_registration, and that layout's binding
        // is stored at index 2.
        includedLayouts.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{R.layout.toolbar_registration});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // Each id names the array slot the constructor reads; for example, viewpager at 11 becomes
        // the ViewPager argument.
        sparseIntArray.put(R.id.container, 3);
        viewIdMap.put(R.id.headerTitle, 4);
        viewIdMap.put(R.id.txtSendMoneyTitle, 5);
        viewIdMap.put(R.id.tv_enterAmount_Subtitle, 6);
        viewIdMap.put(R.id.ivSpeaker, 7);
        viewIdMap.put(R.id.divider2, 8);
        viewIdMap.put(R.id.view, 9);
        viewIdMap.put(R.id.tab_layout, 10);
        viewIdMap.put(R.id.viewpager, 11);
        int i = counter + 21;
        seed = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = counter + 45;
        seed = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = counter + 101;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counter + 101;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Only local field 0, the included toolbar, is handled; other ids return false.
        if (i != 0) {
            return false;
        }
        ToolbarRegistrationBinding toolbarRegistrationBinding = (ToolbarRegistrationBinding) obj;
        boolean booleanValue = ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i2)}, 161195890, -161195890, i2)).booleanValue();
        int i6 = seed + 43;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return booleanValue;
    }

    private boolean markDirtyIfZero(int i) {
        // Takes the same path as onFieldChange, so both set the same bit for fieldId 0.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i)}, 161195890, -161195890, i)).booleanValue();
    }

    /**
     * Reads objArr as {binding, fieldId}. fieldId 0 ORs bit 1 into dirtyFlags and returns true;
     * other ids return false. Example: flags 2 with fieldId 0 become 3.
     */
    private static Object checkPendingFlags(Object[] objArr) {
        EVouchersResponse eVouchersResponse = (EVouchersResponse) objArr[0];
        if (((Number) objArr[1]).intValue() != 0) {
            return false;
        }
        synchronized (eVouchersResponse) {
            eVouchersResponse.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter + 57;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags before the toolbar runs lets a change reported during that run mark
        // the binding dirty again.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }
}
