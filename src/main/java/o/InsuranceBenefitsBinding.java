/*
 * Data binding for a layout with an included bill header, two recycler views, a web view, a
 * separator and a terms button. The public constructor maps the inflated view tree into a
 * seven-slot array using the static include and id tables. The private constructor hands those
 * views to the base class and makes the header a contained binding. mDirtyFlags tracks pending
 * work: value 1 comes from a header change on field 0 and value 2 from invalidateAll.
 * executeBindings goes through dispatch to updateBindings, which clears the flags and runs the
 * header's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class InsuranceBenefitsBinding extends InsuranceBenefitsBindingBase {
    private static int sOtherToken;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sCurrentToken;
    /**
     * Holds -1 only until the constructor's invalidateAll sets it to 2; updateBindings clears it
     * to 0.
     */
    private long mDirtyFlags = -1L;
    private final ContainerLayout mRoot;

    static {
        sCurrentToken = 1;
        // Seven slots: the root at 0, the included header at 1, and the id-mapped views at 2 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The header layout is included under the root at slot 0, and its binding lands in slot 1.
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot that the private constructor casts.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.webView, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rvInsuranceBenefits, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rvSubscriptionPlans, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.seperator, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnTermsAndConditions, 6);
        int next = sOtherToken + 77;
        sCurrentToken = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // The trailing int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return updateBindings(objArr);
    }

    public InsuranceBenefitsBinding(androidx.databinding.DataBindingComponent component, View view) {
        // mapBindings fills the array that the private constructor unpacks slot by slot.
        this(component, view, mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    private InsuranceBenefitsBinding(androidx.databinding.DataBindingComponent component, View view, Object[] objArr) {
        // The casts depend on the slot numbers in the static tables: slot 2 is the web view, 3 and
        // 4 the recycler views, 5 the separator and 6 the terms button.
        super(component, view, (TextView) objArr[6], (BillHeaderBinding) objArr[1], (RecyclerView) objArr[3],
                (RecyclerView) objArr[4], (View) objArr[5], (ContentWebView) objArr[2]);
        setContainedBinding(this.headerBinding);
        this.mRoot = (ContainerLayout) objArr[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assignment overwrites rather than ORs, so a pending header-change value of 1 is
            // replaced by 2.
            this.mDirtyFlags = 2L;
        }
        // The header is invalidated as well, because updateBindings runs it together with this
        // binding.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in either this binding or the header counts as pending.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int unused = 2 % 2;
        int next = sCurrentToken + 125;
        sOtherToken = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(lifecycleHost);
            this.headerBinding.setLifecycleOwner(lifecycleHost);
            ((Object) null).hashCode();
            throw null;
        }
        // The same lifecycle owner is passed on to the header binding.
        super.setLifecycleOwner(lifecycleHost);
        this.headerBinding.setLifecycleOwner(lifecycleHost);
        int after = sOtherToken + 125;
        sCurrentToken = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        int unused = 2 % 2;
        int token = sCurrentToken;
        int next = token + 93;
        sOtherToken = next % 128;
        int parity = next % 2;
        boolean fallback = false;
        if (parity != 0) {
            int fault = 4 / 0;
            if (i != 0) {
                token += 45;
                sOtherToken = token % 128;
                return token % 2 != 0 ? true : fallback;
            }
        } else if (i != 0) {
            token += 45;
            sOtherToken = token % 128;
            return token % 2 != 0 ? true : fallback;
        }
        BillHeaderBinding changed = (BillHeaderBinding) obj;
        // Local field 0 holds the header binding, so only that slot reaches here, and the header's
        // own field id decides whether it is treated as a change.
        return onChangeHeaderBinding(fieldId);
    }

    /**
     * Field id 0 ORs value 1 into the dirty flags and reports the change as handled; any other id
     * is ignored and returns false.
     */
    private boolean onChangeHeaderBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached from executeBindings through dispatch. It clears the flags under the lock, then
     * passes the header to executeBindingsOn.
     */
    private static Object updateBindings(Object[] objArr) {
        InsuranceBenefitsBinding binding = (InsuranceBenefitsBinding) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        executeBindingsOn(binding.headerBinding);
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        int next = sCurrentToken + 51;
        sOtherToken = next % 128;
        return !(next % 2 != 0);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Slot 0 of the array is this binding, which is the form updateBindings casts.
        dispatch(new Object[]{this}, 1439278158, -1439278158, System.identityHashCode(this));
    }
}
