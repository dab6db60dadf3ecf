/*
 * Binds a layout holding an included bill header, a button, two labels, a divider and two recycler
 * views, and tracks whether it needs rebinding. The public constructor has mapBindings fill an
 * 8-slot array from the static include and id tables. The private constructor hands those slots to
 * the superclass, registers the header as a child binding and calls invalidateAll. Dirty state is
 * a long guarded by the instance lock. invalidateAll sets it to 2, a header change on field id 0
 * ORs in 1 through dispatch and markDirtyIfZero, and executeBindings clears it and then runs the
 * header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class SavingPlanGetPlansResponse extends InsurancePlansBinding {

    private static int sTemp = 1;
    private static int sIndex;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIdMap;
    private final RootLayout mRoot;
    private long mDirtyFlags;

    static {
        // The count 8 matches the slots the private constructor reads. Slot 0, the root, includes
        // the item_bill_header layout into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        // Each view id maps to the slot index the private constructor casts, so slots 2 to 7 here
        // must stay in step with that call.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.btnAddAnotherInsurance, 2);
        sViewIdMap.put(R.id.labelMyInsurance, 3);
        sViewIdMap.put(R.id.rvMyInsurance, 4);
        sViewIdMap.put(R.id.divider, 5);
        sViewIdMap.put(R.id.labelSuggestedPlans, 6);
        sViewIdMap.put(R.id.rvInsuranceType, 7);
        int next = sIndex + 81;
        sTemp = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The int arguments are not used; only the packed arguments are forwarded.
    public static Object dispatch(Object[] args, int key, int checkKey, int value) {
        // Answers with the Boolean from markDirtyIfZero, which both callers unbox.
        return markDirtyIfZero(args);
    }

    public SavingPlanGetPlansResponse(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewIdMap));
    }

    private SavingPlanGetPlansResponse(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order here is 2 button, 5 divider, 1 header, 3 and 6 labels, then 7 and 4 recycler
        // views, matching sViewIdMap. A wrong index gives a ClassCastException or swaps two views
        // of the same type.
        super(dataBindingComponent, view, (TextView) bindings[2], (View) bindings[5], (ItemBillHeaderBinding) bindings[1], (LabelView) bindings[3], (LabelView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        // All bits stay set until invalidateAll below replaces them with 2.
        this.mDirtyFlags = -1;
        setContainedBinding(this.mBillHeader);
        this.mRoot = (RootLayout) bindings[0];
        this.mRoot.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The header is invalidated too, so both rebind on the next pass.
        this.mBillHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when no local flag is set.
        if (this.mBillHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        int unused = 2 % 2;
        int next = sIndex + 55;
        sTemp = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.mBillHeader.setLifecycleOwner(lifecycleOwner);
            int crash = 98 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.mBillHeader.setLifecycleOwner(lifecycleOwner);
        }
        int last = sTemp + 55;
        sIndex = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        // Only local field 0, the header, is observed; any other id reports no change.
        if (localFieldId != 0) {
            int next = sTemp + 97;
            sIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        ItemBillHeaderBinding billHeader = (ItemBillHeaderBinding) object;
        // A fieldId of 0 sets bit 1 and yields true, so a rebind is scheduled; any other fieldId
        // yields false and leaves the flags alone.
        boolean booleanValue = ((Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1109770112, -1109770112, fieldId)).booleanValue();
        int next = sTemp + 41;
        sIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else if (booleanValue) {
            return true;
        } else {
            return false;
        }
    }

    private static Object markDirtyIfZero(Object[] args) {
        SavingPlanGetPlansResponse savingPlanGetPlansResponse = (SavingPlanGetPlansResponse) args[0];
        int intValue = ((Number) args[1]).intValue();
        if (intValue != 0) {
            return false;
        }
        synchronized (savingPlanGetPlansResponse) {
            // OR keeps any flag from invalidateAll, so 2 becomes 3 rather than being overwritten
            // with 1.
            savingPlanGetPlansResponse.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean fieldChanged(int fieldId) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1109770112, -1109770112, fieldId)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header runs, so changes raised during that pass mark
            // this binding dirty again.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mBillHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int next = sIndex + 61;
        sTemp = next % 128;
        int parity = next % 2;
        int last = sTemp + 9;
        sIndex = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // When it returns, the answer is true for any id, and the value is not kept.
        return true;
    }
}
