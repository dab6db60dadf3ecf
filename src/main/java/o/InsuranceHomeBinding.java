/*
 * Binds the insurance home layout by mapping the inflated views into 27 slots, handing them to the
 * base binding and coordinating four included plan item bindings. A long of dirty bits records
 * what needs rebinding: invalidateAll and onFieldChange set bits, hasPendingBindings reads them,
 * and executeBindings clears them and then runs each included binding. setVariable and
 * executeBindings both pass through dispatchBinding, which picks the implementation from two of
 * its integer arguments. After construction, every write to the flags is made under
 * synchronized(this).
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class InsuranceHomeBinding extends AbstractInsuranceHomeBinding {

    private static int sToken;
    private static int sFlag = 1;
    /**
     * 27 slots in all: slot 0 for the root, slot 1 for the include host, slots 2 to 5 for the four
     * includes and slots 6 to 26 for the 21 views that have ids.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
    private static final SparseIntArray VIEW_IDS;
    /**
     * Bits 1, 2, 4 and 8 mark changes reported for the included bindings, and 16 marks a full
     * invalidate. The starting value of -1 has every bit set, and the constructor's invalidateAll
     * replaces it with 16.
     */
    private long mDirtyFlags = -1L;
    private final NestedScrollView mRoot;
    private final ContainerLayout mIncludeBinding;

    static {
        // Slot 1 holds item_insurance_plan four times, bound into slots 2, 3, 4 and 5.
        INCLUDES.setIncludes(1, new String[] {"item_insurance_plan", "item_insurance_plan", "item_insurance_plan", "item_insurance_plan"},
                new int[] {2, 3, 4, 5}, new int[] {R.layout.item_insurance_plan,
                        R.layout.item_insurance_plan,
                        R.layout.item_insurance_plan,
                        R.layout.item_insurance_plan});
        // Maps each view id to its slot in the bindings array so that mapBindings can place the
        // view.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.clRoot, 6);
        VIEW_IDS.put(R.id.iv_insurance, 7);
        VIEW_IDS.put(R.id.indicator, 8);
        VIEW_IDS.put(R.id.optionLayout, 9);
        VIEW_IDS.put(R.id.cl_homeIconMyPolicies, 10);
        VIEW_IDS.put(R.id.homeIconMyPolicies, 11);
        VIEW_IDS.put(R.id.tvMyPolicies, 12);
        VIEW_IDS.put(R.id.cl_homeIconMyClaims, 13);
        VIEW_IDS.put(R.id.homeIconMyClaims, 14);
        VIEW_IDS.put(R.id.tvClaims, 15);
        VIEW_IDS.put(R.id.cl_homeIconValueAddedServices, 16);
        VIEW_IDS.put(R.id.homeIconMyPremiumPayment, 17);
        VIEW_IDS.put(R.id.tvPremiumPolicy, 18);
        VIEW_IDS.put(R.id.cl_homeIconCallHelpline, 19);
        VIEW_IDS.put(R.id.homeIconCallHelpline, 20);
        VIEW_IDS.put(R.id.tvInsuranceHelpline, 21);
        VIEW_IDS.put(R.id.guideline2, 22);
        VIEW_IDS.put(R.id.life_insurance_rc, 23);
        VIEW_IDS.put(R.id.health_insurance_rc, 24);
        VIEW_IDS.put(R.id.general_insurance_rc, 25);
        VIEW_IDS.put(R.id.premium_insurance_rc, 26);
        int i = sFlag + 83;
        sToken = i % 128;
        if (i % 2 != 0) {
            int i1 = 54 / 0;
        }
    }

    // Selects setVariableImpl for the setVariable key pair and executeBindingsImpl otherwise.
    public static Object dispatchBinding(Object[] objArr, int i, int i1, int i2) {
        // Bit by bit the expression works out to i + i1, so i2 has no effect on the choice. For
        // setVariable, -498438988 + 498438989 = 1 selects setVariableImpl. For executeBindings,
        // -1267164573 + 1267164573 = 0 selects executeBindingsImpl.
        int i3 = ~i1;
        int i4 = ~i2;
        return i * -830 + i1 * 832 + (~(i3 | i4) | ~(i | i1 | i2)) * -831 + ~(i3 | i | i2) * -1662
                + (~(i | i2) | ~(~i | i4) | ~(i1 | i2)) * 831 != 1 ? executeBindingsImpl(objArr)
                : setVariableImpl(objArr);
    }

    public InsuranceHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 27, INCLUDES, VIEW_IDS));
    }

    private InsuranceHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type stored in that slot; for example, slot 19 is
        // cl_homeIconCallHelpline and slot 22 is guideline2 in VIEW_IDS.
        super(bindingComponent, view, (ContainerLayout) bindings[19], (ContainerLayout) bindings[13], (ContainerLayout) bindings[10], (ContainerLayout) bindings[16], (ContainerLayout) bindings[6], (ItemInsurancePlanBinding) bindings[4], (RecyclerView) bindings[25], (GuidelineView) bindings[22], (ItemInsurancePlanBinding) bindings[3], (RecyclerView) bindings[24], (HomeIconView) bindings[20], (HomeIconView) bindings[14], (HomeIconView) bindings[11], (HomeIconView) bindings[17], (PageIndicatorView) bindings[8], (InsuranceImageView) bindings[7], (ItemInsurancePlanBinding) bindings[2], (RecyclerView) bindings[23], (OptionLayout) bindings[9], (ItemInsurancePlanBinding) bindings[5], (RecyclerView) bindings[26], (LabelTextView) bindings[15], (LabelTextView) bindings[21], (LabelTextView) bindings[12], (LabelTextView) bindings[18]);
        // Registers each included plan binding as contained by this one, so a rebind request from
        // it goes through this binding.
        setContainedBinding(this.generalInsurancePlan);
        setContainedBinding(this.healthInsurancePlan);
        setContainedBinding(this.lifeInsurancePlan);
        this.mRoot = (NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mRoot.setTag(null);
        this.mIncludeBinding = (ContainerLayout) bindings[1];
        this.mIncludeBinding.setTag(null);
        setContainedBinding(this.premiumInsurancePlan);
        setRootTag(view);
        // Sets the full-rebind bit and schedules the first rebind, so the views get bound without
        // an outside call.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any individual bits with the single full-rebind bit. The included bindings
            // are invalidated outside the lock.
            this.mDirtyFlags = 16L;
        }
        this.lifeInsurancePlan.invalidateAll();
        this.healthInsurancePlan.invalidateAll();
        this.generalInsurancePlan.invalidateAll();
        this.premiumInsurancePlan.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are read under the lock. The four included bindings
            // are then asked in turn, and the first one that is pending ends the search.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.lifeInsurancePlan.hasPendingBindings()) {
            return true;
        }
        if (this.healthInsurancePlan.hasPendingBindings()) {
            return true;
        }
        if (this.generalInsurancePlan.hasPendingBindings()) {
            return true;
        }
        if (this.premiumInsurancePlan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sToken + 83;
        sFlag = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to each included binding after it is set on this binding.
        this.lifeInsurancePlan.setLifecycleOwner(lifecycleOwner);
        this.healthInsurancePlan.setLifecycleOwner(lifecycleOwner);
        this.generalInsurancePlan.setLifecycleOwner(lifecycleOwner);
        this.premiumInsurancePlan.setLifecycleOwner(lifecycleOwner);
        int i4 = sToken + 3;
        sFlag = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int token = sToken;
        int i4 = token + 107;
        sFlag = i4 % 128;
        int i5 = i4 % 2;
        // Field id 0 sets bit 1, and ids 2 and 3 set bits 4 and 8. Ids above 3 return false.
        if (i != 0) {
            token += 61;
            sFlag = token % 128;
            if (token % 2 == 0 ? i != 0 : i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return false;
                    }
                    ItemInsurancePlanBinding build = (ItemInsurancePlanBinding) obj;
                    return setDirtyBit8(i2);
                }
                ItemInsurancePlanBinding build1 = (ItemInsurancePlanBinding) obj;
                return setDirtyBit4(i2);
            }
            ItemInsurancePlanBinding build2 = (ItemInsurancePlanBinding) obj;
            return setDirtyBit2(i2);
        }
        ItemInsurancePlanBinding build6 = (ItemInsurancePlanBinding) obj;
        return setDirtyBit1(i2);
    }

    /**
     * Only change id 0 marks the binding dirty and returns true. Any other id leaves the flags
     * unchanged and reports false. The same rule holds in the three helpers below, each with its
     * own bit.
     */
    private boolean setDirtyBit1(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean setDirtyBit2(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean setDirtyBit4(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean setDirtyBit8(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindingsImpl(Object[] objArr) {
        InsuranceHomeBinding insuranceHomeBinding = (InsuranceHomeBinding) objArr[0];
        // The flags are cleared before the children run, so a change flagged while they execute is
        // kept for the next pass rather than lost.
        synchronized (insuranceHomeBinding) {
            insuranceHomeBinding.mDirtyFlags = 0L;
        }
        executeBindingsOn(insuranceHomeBinding.lifeInsurancePlan);
        executeBindingsOn(insuranceHomeBinding.healthInsurancePlan);
        executeBindingsOn(insuranceHomeBinding.generalInsurancePlan);
        executeBindingsOn(insuranceHomeBinding.premiumInsurancePlan);
        return null;
    }

    private static Object setVariableImpl(Object[] objArr) {
        // Reads the variable id and value from the array but keeps neither, and the Boolean it
        // returns is what setVariable unboxes.
        InsuranceHomeBinding insuranceHomeBinding = (InsuranceHomeBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj2 = objArr[2];
        int i4 = 2 % 2;
        int i5 = sFlag;
        int i6 = i5 + 37;
        sToken = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 93;
        sToken = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the id and the value into the argument array, and the constant pair
        // always routes the call to setVariableImpl, whatever the id.
        return (Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i), obj}, -498438988, 498438989, i);
    }

    @Override
    public final void executeBindings() {
        // The identity hash fills the third argument only, and it does not affect which
        // implementation runs.
        dispatchBinding(new Object[]{this}, -1267164573, 1267164573, System.identityHashCode(this));
    }
}
