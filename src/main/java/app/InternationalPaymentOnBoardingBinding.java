/*
 * Binds the international payment onboarding layout through Android data binding. mapBindings
 * fills 13 slots: slot 1 is the toolbar include, slot 2 the content include, and slots 3 to 12 are
 * plain views found by id. Dirty state lives in mDirtyFlags under the object's lock, with bit 1
 * marking a toolbar change, bit 2 a content change and value 4 a full invalidation. markDirty and
 * applyChange record include changes reported to onFieldChange, and executeBindings clears the
 * flags and then runs the toolbar bindings before the content bindings.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class InternationalPaymentOnBoardingBinding extends BaseInternationalPaymentOnBoardingBinding {
    private static int sCounterB = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterA;
    private long mDirtyFlags;
    private final RootLayout mRoot;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slots 1 and 2 are filled by inflating the two included layouts in that order, matching
        // the indexes the constructor casts.
        sIncludes.setIncludes(0, new String[] {"include_toolbar_request_money", "include_internation_payment_on_boarding_content"}, new int[] {1, 2}, new int[] {com.techlogix.mobilinkcustomer.R.layout.include_toolbar_request_money, com.techlogix.mobilinkcustomer.R.layout.include_internation_payment_on_boarding_content});
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 through 12; these views carry no expressions and are only exposed as
        // fields.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view5, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.guideline3, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.vp_on_boarding, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.indicator, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.guideline4, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_yellow_circle, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.start_below_percent, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.guideline6, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.guideline5, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_gray_lines, 12);
        int a = sCounterB + 47;
        sCounterA = a % 128;
        int n = a % 2;
    }

    public InternationalPaymentOnBoardingBinding(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, InternationalPaymentOnBoardingBinding.sIncludes, InternationalPaymentOnBoardingBinding.sViewsWithIds));
    }

    private InternationalPaymentOnBoardingBinding(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Each index must match the slot tables: array[1] is the toolbar, array[2] the content,
        // array[5] the ViewPager2 and array[6] the page indicator. The casts must also follow the
        // base constructor's parameter order.
        super(dataBindingComponent, view, (GuidelineView)array[4], (GuidelineView)array[7], (GuidelineView)array[11], (GuidelineView)array[10], (OnBoardingContentBinding)array[2], (PageIndicatorView)array[6], (AppImageView)array[12], (AppImageView)array[8], (GuidelineView)array[9], (RequestMoneyToolbarBinding)array[1], (View)array[3], (ViewPager2)array[5]);
        this.mDirtyFlags = -1L;
        // Both includes are attached as contained bindings, so their rebind requests reach this
        // binding.
        this.setContainedBinding(this.includeContent);
        this.mRoot = (RootLayout)array[0];
        this.mRoot.setTag(null);
        this.setContainedBinding(this.includeToolbar);
        // Stores this binding on the root view, so it can be looked up again from the view.
        this.setRootTag(view);
        this.invalidateAll();
    }

    // Forwards to applyChange; the integer arguments are not used.
    public static Object dispatchChange(final Object[] array, final int n, final int n2, final int n3) {
        return applyChange(array);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the includes run, so changes they report mid-bind set new bits
            // instead of being wiped.
            this.mDirtyFlags = 0L;
        }
        // There are no expressions of its own; the includes bind in toolbar-then-content order.
        executeBindingsOn(this.includeToolbar);
        executeBindingsOn(this.includeContent);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 4 marks a full rebind and overwrites bits 1 and 2, which the next
            // executeBindings would clear anyway.
            this.mDirtyFlags = 4L;
        }
        // Each include holds its own dirty state, so both are invalidated before the rebind is
        // requested.
        this.includeToolbar.invalidateAll();
        this.includeContent.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags come first, then the toolbar, then the content; the first one with pending
        // work answers true.
        if (this.includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (this.includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleHost lifecycleOwner) {
        final int n = 2 % 2;
        final int n2 = InternationalPaymentOnBoardingBinding.sCounterB + 53;
        InternationalPaymentOnBoardingBinding.sCounterA = n2 % 128;
        if (n2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.includeToolbar.setLifecycleOwner(lifecycleOwner);
            this.includeContent.setLifecycleOwner(lifecycleOwner);
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
        this.includeContent.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean setVariable(int sCounterA, final Object o) {
        final int n = 2 % 2;
        final int n2 = InternationalPaymentOnBoardingBinding.sCounterB + 125;
        InternationalPaymentOnBoardingBinding.sCounterA = n2 % 128;
        return n2 % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        final int n2 = 2 % 2;
        if (localFieldId != 0) {
            final int n3 = InternationalPaymentOnBoardingBinding.sCounterA + 123;
            int n4 = n3 % 128;
            InternationalPaymentOnBoardingBinding.sCounterB = n4;
            if (n3 % 2 == 0 ? localFieldId != 0 : localFieldId != 1) {
                final int n5 = n4 + 49;
                InternationalPaymentOnBoardingBinding.sCounterA = n5 % 128;
                final int n6 = n5 % 2;
                n4 += 31;
                InternationalPaymentOnBoardingBinding.sCounterA = n4 % 128;
                if (n4 % 2 != 0) {
                    throw null;
                }
                return false;
            }
            // The content change goes through dispatchChange to applyChange with fieldId in array
            // element 1. The Boolean it returns is unboxed here.
            final OnBoardingContentBinding content = (OnBoardingContentBinding)o;
            return (Boolean)dispatchChange(new Object[] {this, fieldId}, -1027112398, 1027112398, fieldId);
        }
        // Local field 0 is the toolbar include.
        final RequestMoneyToolbarBinding toolbar = (RequestMoneyToolbarBinding)o;
        return this.markDirty(fieldId);
    }

    // Dirty bit 1: the toolbar include changed.
    private boolean markDirty(final int n) {
        // Only fieldId 0 counts. For example, with flags at 4 after invalidateAll, a toolbar
        // change gives 4|1 = 5.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Dirty bit 2: the content include changed.
    private static Object applyChange(final Object[] array) {
        final InternationalPaymentOnBoardingBinding internationalPaymentOnBoardingBinding = (InternationalPaymentOnBoardingBinding)array[0];
        // Reads the fieldId boxed by the caller, and only 0 sets bit 2. For example, with the full
        // and toolbar bits set, 5|2 = 7.
        if (((Number)array[1]).intValue() == 0) {
            synchronized (internationalPaymentOnBoardingBinding) {
                internationalPaymentOnBoardingBinding.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the same dispatch path onFieldChange uses for content changes and returns whether bit
     * 2 was set.
     */
    private boolean markContentDirty(final int n) {
        return (Boolean)dispatchChange(new Object[] {this, n}, -1027112398, 1027112398, n);
    }
}
