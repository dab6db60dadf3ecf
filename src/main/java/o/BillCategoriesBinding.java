/*
 * Binds a plan-selection layout that embeds an included header binding and forwards binding work
 * to that child. mapBindings fills 12 slots. Slot 0 is the root, slot 1 is the included
 * item_bill_header binding, and slots 2 to 11 come from VIEW_IDS. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then on
 * billHeader. So the pair is invalidated, checked and executed together. A header change reported
 * through onFieldChange sets bit 1 of dirtyFlags. setVariable goes through dispatchSetVariable and
 * reports every variable id as accepted.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class BillCategoriesBinding extends PlanSelectionBinding {
    // Counters driven by the opaque-predicate arithmetic in this class.
    private static int flowSeed = 1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static int flowState = 0;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    private long dirtyFlags = -1;
    @NonNull
    private final BindingRootLayout mRoot;

    static {
        // The size 12 matches the array passed to mapBindings; setIncludes on index 0 places the
        // item_bill_header binding at slot 1.
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);
        INCLUDES.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        // Slots 2 to 11 follow the included header at slot 1.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.profit_rate_layout, 2);
        VIEW_IDS.put(R.id.label_tv, 3);
        VIEW_IDS.put(R.id.plan_rc, 4);
        VIEW_IDS.put(R.id.note_tv, 5);
        VIEW_IDS.put(R.id.term_and_condition_layout, 6);
        VIEW_IDS.put(R.id.tvTermsAndConditions, 7);
        VIEW_IDS.put(R.id.claim_zakat_layout, 8);
        VIEW_IDS.put(R.id.iv_check_zakat, 9);
        VIEW_IDS.put(R.id.tvZakat, 10);
        VIEW_IDS.put(R.id.btn_continue, 11);
        int i = flowState + 31;
        flowSeed = i % 128;
        int i2 = i % 2;
    }

    public BillCategoriesBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 12, INCLUDES, VIEW_IDS));
    }

    private BillCategoriesBinding(@NonNull DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        super(component, view, (AppTextView) bindings[11], (AppContainerLayout) bindings[8], (ItemBillHeaderBinding) bindings[1], (AppImageView) bindings[9], (AppTextView) bindings[3], (AppTextView) bindings[5], (RecyclerView) bindings[4], (ProfitRateLayout) bindings[2], (AppContainerLayout) bindings[6], (AppTextView) bindings[7], (AppTextView) bindings[10]);
        // Registers billHeader as a child of this binding before the first invalidateAll reaches
        // it.
        setContainedBinding(this.billHeader);
        this.mRoot = (BindingRootLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 2, replacing any bit 1 left by updateFlag; the header is invalidated too,
            // and requestRebind is called outside the lock.
            this.dirtyFlags = 2;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The own flag is read under the lock, but the header is asked outside it; a pending
            // change in either makes the result true.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable AppLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = flowState + 45;
        flowSeed = i2 % 128;
        int i4 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its observers follow the same lifecycle as this
        // binding.
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        int i3 = flowState + 13;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 60 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = flowState + 81;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Only local field 0, the header binding, is handled; any other id returns false with no
        // state change.
        if (localFieldId != 0) {
            return false;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) object;
        boolean changed = updateFlag(fieldId);
        int i4 = flowSeed + 25;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return changed;
    }

    private boolean updateFlag(int flag) {
        // fieldId 0 ORs bit 1 into dirtyFlags and returns true, e.g. 0 becomes 1 and 2 becomes 3;
        // any other fieldId leaves the flags unchanged and returns false.
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Flags are cleared first, then the header runs its own pending bindings.
        executeBindingsOn(this.billHeader);
    }

    /**
     * args[0] is the binding, args[1] the boxed variable id and args[2] the value; none changes
     * state, and the result is Boolean true.
     */
    public static Object dispatchSetVariable(@NonNull Object[] args, int localFieldId, int fieldId, int flags) {
        BillCategoriesBinding binding = (BillCategoriesBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = (Object) args[2];
        int i = 2 % 2;
        int seed = flowSeed;
        int i2 = seed + 51;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = seed + 25;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Boxes the id and value into the array, then unboxes the Boolean result.
        return ((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(variableId), variable}, -2053470243, 2053470243, variableId)).booleanValue();
    }
}
