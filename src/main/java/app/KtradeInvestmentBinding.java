/*
 * Binds a nineteen-slot view layout whose slot 1 container includes an empty-view layout with its
 * own nested binding in slot 2. Dirty state lives in one flag word: invalidateAll sets it and
 * cascades to the nested binding, a change to the nested binding's field 0 sets bit 1, and
 * executeBindings clears the word before executing the nested binding.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class KtradeInvestmentBinding extends BaseKtradeInvestmentBinding {
    private static int sCounter = 1;
    private static final SparseIntArray VIEW_IDS;
    private long mDirtyFlags = -1;
    private final EmptyViewContainer mKtradeEmptyView;
    private static int sIndex;

    /**
     * Sized for the 19 binding slots; the static block registers its only include.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(19);

    static {
        // The view in slot 1 hosts the included empty-view layout, whose binding is stored in slot
        // 2.
        INCLUDES.setIncludes(1, new String[] {"ktrade_investment_empty_view"},
                new int[] {2}, new int[] {com.techlogix.mobilinkcustomer.R.layout.ktrade_investment_empty_view});
        // Maps each plain view id to its binding slot, 3 through 18; slot 0 is the root scroll
        // view.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.stock_variation, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.updated_date_label, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.compare_button, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider20, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.viewPagerContainer, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.leaguesViewPager, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.pieValuesContainer, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.net_worth_title, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.net_worth_amount_label, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.profit_and_loss_title, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.profit_and_loss_amount_label, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider21, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.myInvestmentsHeader, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.info_btn, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.watchListDivider, 17);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.myInvestments_list_recyclerview, 18);
        int i = sCounter + 81;
        sIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public KtradeInvestmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, INCLUDES, VIEW_IDS));
    }

    // Checks the argument types; the result depends only on the counter's parity.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The casts throw ClassCastException unless args holds this binding followed by a Number.
        KtradeInvestmentBinding binding = (KtradeInvestmentBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i4 = 2 % 2;
        int i5 = sCounter + 65;
        sIndex = i5 % 128;
        // With sCounter at 1, i5 is 66, so the result is true.
        return i5 % 2 == 0;
    }
    /**
     * Each index must match the slot that VIEW_IDS or INCLUDES assigned to that view, or the cast
     * fails or binds the wrong view.
     */
    private KtradeInvestmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (AppTextView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[14]
                , (InfoButtonView) bindings[16]
                , (ViewPager2) bindings[8]
                , (AppTextView) bindings[15]
                , (RecyclerView) bindings[18]
                , (NestedScrollView) bindings[0]
                , (AppTextView) bindings[11]
                , (AppTextView) bindings[10]
                , (AlphaLoanReadyCashOutStandingFragment) bindings[2]
                , (AppConstraintLayout) bindings[9]
                , (AppTextView) bindings[13]
                , (AppTextView) bindings[12]
                , (AppTextView) bindings[3]
                , (AppTextView) bindings[4]
                , (PagerContainerLayout) bindings[7]
                , (View) bindings[17]
                );
        this.mKtradeEmptyView = (EmptyViewContainer) bindings[1];
        this.mKtradeEmptyView.setTag(null);
        this.scrollView.setTag(null);
        // Registers the nested binding as contained in this one, so its rebinds are routed through
        // this binding.
        setContainedBinding(this.emptyViewBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full refresh and bit 1 marks a nested-field change, so after
            // invalidateAll plus one such change the flags read 3.
            this.mDirtyFlags = 2;
        }
        // The nested binding keeps its own dirty state, so it must be invalidated separately.
        this.emptyViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts; it is checked outside the lock.
        if (this.emptyViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter + 17;
        sIndex = i2 % 128;
        if (!(i2 % 2 != 0)) {
            super.setLifecycleOwner(lifecycleOwner);
        } else {
            super.setLifecycleOwner(lifecycleOwner);
        }
        this.emptyViewBinding.setLifecycleOwner(lifecycleOwner);
        int i3 = sCounter + 65;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Only field id 0 sets bit 1 and returns true, which asks for a rebind; other ids leave the
     * flags unchanged.
     */
    private boolean onFieldFlagChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex + 121;
        int i5 = i4 % 128;
        sCounter = i5;
        int i6 = i4 % 2;
        // Only local field 0, the nested empty-view binding, is observed; other local ids report
        // no change.
        if (i != 0) {
            i5 += 45;
            sIndex = i5 % 128;
            int i7 = i5 % 2;
            return false;
        }
        AlphaLoanReadyCashOutStandingFragment emptyView = (AlphaLoanReadyCashOutStandingFragment) obj;
        return onFieldFlagChanged(i2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the nested binding runs, so a change signalled during that
            // run sets fresh bits instead of being wiped.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.emptyViewBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The variable id and value are packed into args for dispatch, whose Boolean is unboxed as
        // the result.
        return (Boolean) dispatch(new Object[] {this, i, obj}, -2070124899, 2070124899, i);
    }
}
