/*
 * Binds a 19-slot order screen layout whose container at slot 1 includes two child layouts, and
 * does no view binding of its own beyond driving those two child bindings. The public constructor
 * has mapBindings fill the slots from the view tree, using the include table and the id-to-slot
 * map; the private constructor hands the slots to the base class and registers both children as
 * contained. Invalidating, checking for pending work, executing and setting the lifecycle owner
 * each act on this binding and then on both children, while dirtyFlags records which part changed.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class DepositMoneyFragment extends DepositMoneyBaseFragment {

    /**
     * Static, so every instance shares these counters, and each write takes a sum mod 128, keeping
     * them in 0 to 127. Each write to one adds an odd number to the other, so bindingCounter
     * starts odd at 1 and stays odd, and bindingState stays even.
     */
    private static int bindingCounter = 1;
    private static int bindingState;
    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdToIndex;

    static {
        IncludedLayouts layouts = new IncludedLayouts(19);
        includedLayouts = layouts;
        // Slot 1 holds two included layouts, bound into slots 2 and 3 in the order of the names,
        // so the name, slot and layout arrays must stay parallel.
        layouts.setIncludes(1, new String[] {"layout_market_order_child_sheet", "layout_limit_order_child_sheet"}, new int[] {2, 3}, new int[] {com.techlogix.mobilinkcustomer.R.layout.layout_market_order_child_sheet, com.techlogix.mobilinkcustomer.R.layout.layout_limit_order_child_sheet});
        // Maps plain view ids to slots 4 to 18; slot 0 is the root and slots 1 to 3 come from the
        // include table, so no id here may reuse those slots.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.bottom_sheet, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view1, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ivCompanyLogo, 6);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.image, 7);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvCompanyTitle, 8);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.llAmountContiner, 9);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvPrizeOfCompany, 10);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ivCompanyShareStatus, 11);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tabLayout, 12);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.btnMarketOrder, 13);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.btnLimitOrder, 14);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ivWallet, 15);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvHeaderRemainingBalance, 16);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvRemainingBalanceAmount, 17);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.place_order_btn, 18);
        // With bindingCounter at 1 this is 84, the even starting value of bindingState.
        int next = bindingCounter + 83;
        bindingState = next % 128;
        int parity = next % 2;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 1 marks a change in the slot-3 child, bit 2 a change in the market-order child sheet and
     * bit 4 a full invalidate.
     */
    private long dirtyFlags;

    public DepositMoneyFragment(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns an Object[19] where each slot holds the view, or child binding for
        // an include, found for that index.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 19, DepositMoneyFragment.includedLayouts, DepositMoneyFragment.viewIdToIndex));
    }

    private DepositMoneyFragment(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must match what mapBindings put in that slot; slots 2 and 3 hold child
        // bindings, not views.
        super(dataBindingComponent, view, ((android.view.View)bindings[4]), ((androidx.appcompat.widget.AppCompatButton)bindings[14]), ((androidx.appcompat.widget.AppCompatButton)bindings[13]), ((androidx.appcompat.widget.AppCompatImageView)bindings[7]), ((android.widget.FrameLayout)bindings[6]), ((androidx.appcompat.widget.AppCompatImageView)bindings[11]), ((androidx.appcompat.widget.AppCompatImageView)bindings[15]), ((android.widget.LinearLayout)bindings[9]), ((androidx.appcompat.widget.AppCompatButton)bindings[18]), ((o.ReportDeviceRegistrationAuthenticationDialogFragment)bindings[3]), ((com.ibm.jazzcashconsumer.databinding.LayoutMarketOrderChildSheetBinding)bindings[2]), ((androidx.constraintlayout.widget.ConstraintLayout)bindings[1]), ((com.google.android.material.tabs.TabLayout)bindings[12]), ((androidx.appcompat.widget.AppCompatTextView)bindings[8]), ((androidx.appcompat.widget.AppCompatTextView)bindings[16]), ((androidx.appcompat.widget.AppCompatTextView)bindings[10]), ((androidx.appcompat.widget.AppCompatTextView)bindings[17]), ((android.view.View)bindings[5]));
        // All bits set only until invalidateAll below replaces the value with 4.
        this.dirtyFlags = -1L;
        androidx.constraintlayout.widget.ConstraintLayout appView = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
        this.rootLayout = appView;
        appView.setTag(null);
        // Marks each child as contained in this binding, so a rebind the child requests is routed
        // through this one.
        this.setContainedBinding(this.bottomSheet);
        this.setContainedBinding(this.marketOrderSheet);
        this.contentView.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up from the view later.
        this.setRootTag(view);
        // Must run last, since markDirty invalidates both child bindings, which the base class
        // only holds after the super call.
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child, so a change pending in either child
            // counts even when this binding's flags are clear.
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }
        if(this.marketOrderSheet.hasPendingBindings()) {
            return true;
        }
        if(this.bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // The work is done in markDirty, reached with this instance as args[0].
        DepositMoneyFragment.dispatchInvalidateAll(new Object[]{this}, 671634414, -671634414, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run and under the same lock as every writer,
            // so a change arriving during the child passes sets a fresh bit instead of being
            // wiped.
            this.dirtyFlags = 0L;
        }
        // Running the two children is the whole pass, market sheet first.
        ViewDataBinding.executeBindingsOn(this.marketOrderSheet);
        ViewDataBinding.executeBindingsOn(this.bottomSheet);
    }

    // Entry point used by invalidateAll(); only the first argument is read
    public static Object dispatchInvalidateAll(Object[] args, int key, int keyComplement, int seed) {
        return DepositMoneyFragment.markDirty(args);
    }

    private static Object markDirty(Object[] args) {
        DepositMoneyFragment fragment = (DepositMoneyFragment)args[0];
        synchronized(fragment) {
            // Assigns rather than ORs, so bits 1 and 2 from earlier field changes are replaced by
            // the full-invalidate bit.
            fragment.dirtyFlags = 4L;
        }
        // Both children are invalidated too before this binding requests one rebind.
        fragment.marketOrderSheet.invalidateAll();
        fragment.bottomSheet.invalidateAll();
        fragment.requestRebind();
        return null;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // The counter steps in this method do not change what it returns.
        int state = DepositMoneyFragment.bindingState;
        int next = state + 23;
        DepositMoneyFragment.bindingCounter = next % 128;
        int parity = next % 2;
        // localFieldId 0 is the slot-3 child and 1 the market-order child sheet; any other id
        // returns false.
        if(localFieldId != 0) {
            int next2 = state + 1;
            DepositMoneyFragment.bindingCounter = next2 % 128;
            int parity2 = next2 % 2;
            if(localFieldId != 1) {
                return false;
            }
            com.ibm.jazzcashconsumer.databinding.LayoutMarketOrderChildSheetBinding changedSheet = (com.ibm.jazzcashconsumer.databinding.LayoutMarketOrderChildSheetBinding)object;
            // Only fieldId 0 from the child sets bit 2; any other property id returns false and
            // leaves the flags as they were.
            boolean changed = this.setDirtyFlagTwo(fieldId);
            int next3 = DepositMoneyFragment.bindingState + 9;
            DepositMoneyFragment.bindingCounter = next3 % 128;
            int parity3 = next3 % 2;
            return changed;
        }
        o.ReportDeviceRegistrationAuthenticationDialogFragment changedSheet = (o.ReportDeviceRegistrationAuthenticationDialogFragment)object;
        return this.setDirtyFlagOne(fieldId);
    }

    private boolean setDirtyFlagOne(int fieldId) {
        switch(fieldId) {
            case 0: {
                synchronized(this) {
                    // OR keeps bits already pending; with flags at 2, a change here makes them 3.
                    this.dirtyFlags |= 1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean setDirtyFlagTwo(int fieldId) {
        switch(fieldId) {
            case 0: {
                synchronized(this) {
                    // With flags at 1, a change here makes them 3.
                    this.dirtyFlags |= 2L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = DepositMoneyFragment.bindingCounter + 115;
        DepositMoneyFragment.bindingState = next % 128;
        int parity = next % 2;
        // The same owner is passed to each child, so both included layouts follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.marketOrderSheet.setLifecycleOwner(lifecycleOwner);
        this.bottomSheet.setLifecycleOwner(lifecycleOwner);
        int next2 = DepositMoneyFragment.bindingCounter + 21;
        DepositMoneyFragment.bindingState = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        // bindingState stays even, so next2 is odd, the branch below is not taken and the call
        // returns true; the value is not stored and variableId is not checked.
        int state = DepositMoneyFragment.bindingState;
        int next = state + 9;
        DepositMoneyFragment.bindingCounter = next % 128;
        int parity = next % 2;
        int next2 = state + 7;
        DepositMoneyFragment.bindingCounter = next2 % 128;
        if(next2 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return true;
    }
}
