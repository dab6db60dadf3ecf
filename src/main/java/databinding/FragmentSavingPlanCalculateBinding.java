/*
 * Binds the saving-plan calculation layout to typed view references. The public constructor has
 * mapBindings walk the inflated tree into an 18-slot array. The private constructor then hands
 * slots 1 to 12 to the base binding, stores slots 13 to 17 itself and keeps slot 0 as the root.
 * The layout declares no variables and no observed fields, so mDirtyFlags is the only state:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and executeBindings
 * just clears it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_saving_plan_calculate, as the data binding compiler writes it. */
public class FragmentSavingPlanCalculateBinding extends app.SavingPlanCalculateBinding {
    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so the ids take slots 1 through 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLabel, 1);
        sViewsWithIds.put(R.id.formLayout, 2);
        sViewsWithIds.put(R.id.optionsView, 3);
        sViewsWithIds.put(R.id.amountLabel, 4);
        sViewsWithIds.put(R.id.amountInput, 5);
        sViewsWithIds.put(R.id.durationLabel, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.durationValue, 8);
        sViewsWithIds.put(R.id.resultLabel, 9);
        sViewsWithIds.put(R.id.monthlyValue, 10);
        sViewsWithIds.put(R.id.totalValue, 11);
        sViewsWithIds.put(R.id.profitValue, 12);
        sViewsWithIds.put(R.id.rateText, 13);
        sViewsWithIds.put(R.id.continueButton, 14);
        sViewsWithIds.put(R.id.dailyText, 15);
        sViewsWithIds.put(R.id.monthlyText, 16);
        sViewsWithIds.put(R.id.totalText, 17);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with 1
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1;

    public FragmentSavingPlanCalculateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 18: the highest slot, 17, plus one. A smaller size would leave no room
        // for the last ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentSavingPlanCalculateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatTextView) bindings[1], (android.widget.LinearLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatEditText) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (android.view.View) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[12]);
        // Slots 13 to 17 are written straight into base-class fields here rather than passed
        // through the super constructor.
        this.rateText = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.continueButton = (android.view.View) bindings[14];
        this.dailyText = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.monthlyText = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.totalText = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view as the layout root for mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the whole binding dirty and schedules a binding pass. The lock keeps the flag
     * consistent if this is called off the thread that runs executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns true while mDirtyFlags is nonzero, that is, from construction or any invalidateAll
     * until the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rejects every variable id, since the layout declares none.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Nothing is observed, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so the pass only resets the dirty flags to 0.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
