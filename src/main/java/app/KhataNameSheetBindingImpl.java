/*
 * Binds a bottom sheet with a name input and a save button. The static id table assigns slots 1 to
 * 7, mapBindings fills an 8-entry array with the root NestedScrollView at slot 0, and the
 * constructor passes the slots to the base class. No variables or observed fields exist, so the
 * binding cycle only sets and clears one dirty bit.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class KhataNameSheetBindingImpl extends KhataNameSheetBinding {
    /**
     * Maps view ids to slots; there are no included layouts, which is why mapBindings receives
     * null for them.
     */
    private static final SparseIntArray viewsWithIds;
    // Counters driving the branch guards.
    private static int guardCounter = 0;
    private static int guardState = 1;
    /**
     * Starts at -1 so the binding is dirty before the constructor's invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1;
    private final NestedScrollView scrollRoot;

    /**
     * Backs onFieldChange and returns false for every field id, since nothing is observed.
     */
    public static Object onFieldChangeImpl(Object[] objArr, int i, int i2, int i3) {
        KhataNameSheetBindingImpl binding = (KhataNameSheetBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = guardState;
        int i6 = i5 + 39;
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 87;
        guardCounter = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    static {
        guardState = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.bottom_sheet, 1);
        viewsWithIds.put(R.id.view1, 2);
        viewsWithIds.put(R.id.descriptionTv, 3);
        viewsWithIds.put(R.id.divider1, 4);
        viewsWithIds.put(R.id.tvUserName, 5);
        viewsWithIds.put(R.id.etUserKhataName, 6);
        viewsWithIds.put(R.id.btnSave, 7);
        int i = guardCounter + 1;
        guardState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public KhataNameSheetBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the slot count: the root plus the seven ids in viewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, viewsWithIds));
    }

    private KhataNameSheetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // For example R.id.etUserKhataName was mapped to slot 6, so objArr[6] is passed as the
        // AppEditText; the order of the casts must track the base constructor's parameters.
        super(dataBindingComponent, view, (AppLayout) objArr[1], (AppButton) objArr[7], (AppTextView) objArr[3], (View) objArr[4], (AppEditText) objArr[6], (AppTextView) objArr[5], (View) objArr[2]);
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[0];
        this.scrollRoot = nestedScrollView;
        // The root's layout tag served only to locate it during mapping and is cleared.
        nestedScrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag and marks a pending first or full rebind.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing bindings only marks the state clean,
            // after which hasPendingBindings returns false.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = guardCounter + 115;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) onFieldChangeImpl(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 2028929276, -2028929276, i)).booleanValue();
    }
}
