/*
 * Binds a loan-options screen layout to its views. The static table maps view ids to slots in the
 * array that mapBindings fills, and the constructor casts those slots into the base class fields.
 * The dirty-flag methods then track whether a rebind is pending. No variables or observable fields
 * are bound, so executeBindings only clears the flag and onFieldChange always reports false.
 * setVariable's result depends only on the static counters, not on its arguments.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

public final class LoanOptionsBinding extends LoanOptionsBindingBase {
    // Counters for the obfuscated branch predicates; they hold no binding state.
    private static int branchState = 0;

    private static int branchSeed = 1;

    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 is not in the table, and the
     * highest slot is 16.
     */
    private static final SparseIntArray viewsWithIds;

    /**
     * Nonzero means a rebind is pending; invalidateAll narrows it to bit 1, and executeBindings
     * resets it to 0.
     */
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.toolBarHeader, 1);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imgBack, 2);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.helpBtn, 3);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnCancel, 4);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.headerLayoutContainer, 5);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.bannerIcon, 6);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.moduleLabel, 7);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.module_description_label, 8);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_yellow_circle, 9);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_gray_lines, 10);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.guideline, 11);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_ready_cash, 12);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_alpha_nano_loan, 13);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutGroup, 14);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.overlay, 15);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 16);
        // Advances the counters once when the class loads; the computed parity is discarded.
        int i = branchState + 61;
        branchSeed = i % 128;
        int i1 = i % 2;
    }

    public LoanOptionsBinding(androidx.databinding.DataBindingComponent component, View view) {
        // Requests 17 slots, slot 0 plus the 16 indexed views, and passes null because this layout
        // declares no included layouts.
        this(component, view, mapBindings(component, view, 17, null, viewsWithIds));
    }

    private LoanOptionsBinding(androidx.databinding.DataBindingComponent component, View view, Object[] objArr) {
        // Each index follows viewsWithIds, e.g. index 6 is bannerIcon and 16 is progressBar, so
        // the table and these casts must change together or a field gets the wrong view.
        super(component, view, (AppImageView) objArr[6], (AppTextView) objArr[13], (AppImageView) objArr[4], (AppTextView) objArr[12], (GuidelineView) objArr[11], (LayoutContainer) objArr[5], (AppImageView) objArr[3], (AppImageView) objArr[2], (AppImageView) objArr[10], (AppImageView) objArr[9], (LayoutGroupView) objArr[14], (AppTextView) objArr[8], (AppTextView) objArr[7], (View) objArr[15], (LottieAnimationView) objArr[16], (LayoutContainer) objArr[0], (LayoutContainer) objArr[1]);
        // -1 marks every bit dirty until invalidateAll below narrows it to 1.
        this.dirtyFlags = -1;
        this.rootContainer.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Flag writes and reads share this lock with hasPendingBindings and executeBindings, so
        // threads see a consistent value.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Schedules executeBindings to run on a later pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to push to the views, so executing only marks the binding clean
            // until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Ignores both arguments; it returns true when branchSeed plus 17 is even, e.g. seed 1
        // gives 18 (true) and seed 2 gives 19 (false).
        int i1 = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 17;
        branchState = i3 % 128;
        boolean z = i3 % 2 == 0;
        i2 += 73;
        branchState = i2 % 128;
        int i4 = i2 % 2;
        return z;
    }

    /**
     * Unpacks the binding, field id, changed object and flag but uses none of them, and always
     * returns Boolean.FALSE, so no field change triggers a rebind.
     */
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        LoanOptionsBinding loanOptionsBinding = (LoanOptionsBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int seed = branchSeed;
        int i5 = seed + 43;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = seed + 67;
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes the arguments into the array dispatchFieldChange expects and unboxes its Boolean
        // result; the two constant keys are not read there.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -711984869, 711984869, i)).booleanValue();
    }
}
