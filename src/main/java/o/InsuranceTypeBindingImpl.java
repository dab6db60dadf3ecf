/*
 * Data binding for an insurance-type layout whose root holds a RelativeLayout that includes an
 * item_bill_header layout. The constructor maps six views into slots by index, registers the
 * included header binding as a child and marks everything dirty. dirtyFlags, guarded by
 * synchronized blocks, records pending work: bit 2 for a full rebind, bit 1 when the header
 * binding reports a change. onFieldChange packs its arguments into an array for dispatch, which
 * hands it to handleFieldChange. executeBindings clears the flags and only runs the header's
 * pending bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class InsuranceTypeBindingImpl extends InsuranceTypeBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    // Counters that drive the opaque branches in this class
    private static int branchSeed = 1;
    private static int branchState;
    private long dirtyFlags;

    static {
        // Six slots in all; slot 1, the RelativeLayout, hosts the included item_bill_header, whose
        // binding lands in slot 2.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Views found by id go into slots 3 to 5, matching the ImageView, RecyclerView and View
        // casts in the private constructor.
        sparseIntArray.put(R.id.iv_logo, 3);
        sparseIntArray.put(R.id.rvInsuranceType, 4);
        sparseIntArray.put(R.id.divider, 5);
        int i = branchSeed + 91;
        branchState = i % 128;
        int i1 = i % 2;
    }

    // Entry point for field-change handling; the numeric arguments are not used
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // objArr must hold the binding, local field id, changed object and field id, in the order
        // onFieldChange builds it.
        return handleFieldChange(objArr);
    }

    public InsuranceTypeBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a six-element array from the inflated view tree; the private
        // constructor unpacks it by slot index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, INCLUDES, VIEW_IDS));
    }

    private InsuranceTypeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (RootContainerView) objArr[0], (View) objArr[5], (ItemBillHeaderBinding) objArr[2], (ImageView) objArr[3], (RecyclerView) objArr[4], (RelativeLayout) objArr[1]);
        // -1 sets every bit, but the invalidateAll call at the end of the constructor narrows it
        // to 2.
        this.dirtyFlags = -1;
        ((InsuranceTypeBinding) this).llContent.setTag((Object) null);
        // Registering the header as a contained binding lets its changes come back through
        // onFieldChange.
        setContainedBinding(((InsuranceTypeBinding) this).includedLayout);
        ((InsuranceTypeBinding) this).rlRoot.setTag((Object) null);
        // Tags the root view with this binding so it can be looked up from the view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so any bit 1 left from a header change is folded into the full
            // rebind.
            this.dirtyFlags = 2;
        }
        ((InsuranceTypeBinding) this).includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding's flags or the included header still has
        // something to bind.
        if (!((InsuranceTypeBinding) this).includedLayout.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        // Advances branchSeed from branchState; the branch taken follows that value's parity.
        int i1 = branchState + 119;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            super.setLifecycleOwner(lifecycleHost);
            ((InsuranceTypeBinding) this).includedLayout.setLifecycleOwner(lifecycleHost);
            int i2 = 33 / 0;
        } else {
            super.setLifecycleOwner(lifecycleHost);
            ((InsuranceTypeBinding) this).includedLayout.setLifecycleOwner(lifecycleHost);
        }
    }

    private static Object handleFieldChange(Object[] objArr) {
        // Unpacks the array built by onFieldChange in its fixed order.
        InsuranceTypeBindingImpl binding = (InsuranceTypeBindingImpl) objArr[0];
        int localFieldId = ((Number) objArr[1]).intValue();
        Object object = objArr[2];
        int fieldId = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Only local field 0, the included header, is handled; for other ids the result is true
        // exactly when branchSeed + 121 is odd.
        if (localFieldId != 0) {
            i1 += 121;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                return true;
            }
            return false;
        }
        ItemBillHeaderBinding includedBinding = (ItemBillHeaderBinding) object;
        return binding.onChangeIncludedLayout(fieldId);
    }

    private boolean onChangeIncludedLayout(int i) {
        // Field id 0 sets bit 1, so hasPendingBindings reports true until executeBindings clears
        // it.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the work, so a change arriving during the
            // pass sets its bit again for the next one.
            this.dirtyFlags = 0;
        }
        // This binding binds no variables itself; its only work is the header binding's pending
        // bindings.
        executeBindingsOn(((InsuranceTypeBinding) this).includedLayout);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 95;
        branchSeed = i3 % 128;
        // The result is true when branchState + 95 is odd, that is when branchState was even; i
        // and obj are not read.
        boolean z = !(i3 % 2 == 0);
        i2 += 31;
        branchSeed = i2 % 128;
        int i4 = i2 % 2;
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The Boolean returned by handleFieldChange is auto-unboxed to the primitive result.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -945179295, 945179295, i);
    }
}
