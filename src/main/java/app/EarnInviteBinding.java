/*
 * Binds a screen whose root is a scroll view, filling eighteen binding slots from the inflated
 * layout and handing all but slot 0 to its base class. It keeps five included bindings (a toolbar
 * and four earning layouts) in step with itself. Change reports from those children arrive through
 * onFieldChange and set bits in dirtyFlags, and hasPendingBindings reports those bits or any
 * child's pending work. invalidateAll and executeBindings both go through dispatch to a worker
 * that either marks everything dirty and requests a rebind, or clears the flags and runs each
 * child's pending work.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

public final class EarnInviteBinding extends EarnInviteBindingBase  {
    private static int sFlagA = 1;
    private static int sFlagB;

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    private static final SparseIntArray SPARSE_INTS;
    static {
        // Eighteen slots match the count passed to mapBindings. Slot 1's view hosts the
        // toolbar_registration include, placed in slot 3, and slot 2's view hosts the four earning
        // layouts, placed in slots 4 to 7. The layout names and R.layout ids must stay in the same
        // order as their slot numbers.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        INCLUDES.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration});
        INCLUDES.setIncludes(2, new String[]{"layout_total_earning", "layout_registrations_earning", "layout_reactivation_earning", "layout_valridor_earning"}, new int[]{4, 5, 6, 7}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_total_earning, com.techlogix.mobilinkcustomer.R.layout.layout_registrations_earning, com.techlogix.mobilinkcustomer.R.layout.layout_reactivation_earning, com.techlogix.mobilinkcustomer.R.layout.layout_valridor_earning});
        // View ids outside the includes map straight to slots 8 to 17. Slot 0 is not listed here
        // and holds the root scroll view.
        SPARSE_INTS = new SparseIntArray();
        SPARSE_INTS.put(com.techlogix.mobilinkcustomer.R.id.constraintLayout5, 8);
        SPARSE_INTS.put(com.techlogix.mobilinkcustomer.R.id.top_view, 9);
        SPARSE_INTS.put(com.techlogix.mobilinkcustomer.R.id.earn_invite_main_chart, 10);
        SPARSE_INTS.put(com.techlogix.mobilinkcustomer.R.id.pager, 11);
        SPARSE_INTS.put(com.techlogix.mobilinkcustomer.R.id.dotsIndicator, 12);
        SPARSE_INTS.put(com.techlogix.mobilinkcustomer.R.id.bottom_view, 13);
        SPARSE_INTS.put(com.techlogix.mobilinkcustomer.R.id.bottom_view_image, 14);
        SPARSE_INTS.put(com.techlogix.mobilinkcustomer.R.id.bottom_text, 15);
        SPARSE_INTS.put(com.techlogix.mobilinkcustomer.R.id.divider, 16);
        SPARSE_INTS.put(com.techlogix.mobilinkcustomer.R.id.progresBar, 17);
        int i = sFlagA + 87;
        sFlagB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts at -1 so every bit reads dirty before the constructor's invalidateAll runs. The bits
     * are 1 registrations, 2 toolbar, 4 total, 8 valridor, 16 reactivation and 32 full invalidate.
     * The field is read and written under the lock on this.
     */
    private long dirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final NestedScrollView scrollView;

    public EarnInviteBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree with both tables and returns the filled 18-element
        // array. The private constructor reads each slot by index, so any change to a table must
        // be matched by the casts there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, INCLUDES, SPARSE_INTS));
    }
    private EarnInviteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot except 0 goes to the base class in the order its constructor takes them. A
        // cast that disagrees with the object actually in a slot fails here with
        // ClassCastException.
        super(bindingComponent, root, (LabelView) bindings[15], (ContainerLayout) bindings[13], (IconView) bindings[14], (ContainerLayout) bindings[2], (ContainerLayout) bindings[8], (View) bindings[16], (PageDotsIndicator) bindings[12], (PieChartView) bindings[10], (LinearLayout) bindings[1], (ToolbarRegistrationBinding) bindings[3], (ViewPager2) bindings[11], (LayoutValridorEarningBinding) bindings[7], (ProgressBar) bindings[17], (LayoutReactivationEarningBinding) bindings[6], (CompressFile) bindings[5], (RelativeLayout) bindings[9], (LayoutTotalEarningBinding) bindings[4]
        );
        // Drops the tags that marked these views for mapping, since they are not needed once the
        // slots are filled.
        this.earningsContainer.setTag(null);
        this.toolbarContainer.setTag(null);
        // Each included binding is registered as contained in this one, so its rebinds are driven
        // from here rather than scheduled on its own.
        setContainedBinding(this.toolbar);
        // Slot 0 is the only slot this class keeps in its own field.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setContainedBinding(this.valridorEarning);
        setContainedBinding(this.reactivationEarning);
        setContainedBinding(this.registrationsEarning);
        setContainedBinding(this.totalEarning);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        // Runs last because invalidateAllInternal calls into every included binding field, and all
        // of them must be set by now.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Wraps this binding as the only array element, and the worker that dispatch picks reads
        // it back from index 0.
        dispatch(new Object[]{this}, -1861031314, 1861031315, System.identityHashCode(this));
    }

    /**
     * Assigns 32 rather than OR-ing it in, so per-child bits set earlier are replaced, and one
     * non-zero value is enough for hasPendingBindings. The lock covers only this write, so the
     * calls into the included bindings below run without holding it.
     */
    private static Object invalidateAllInternal(Object[] objArr) {
        EarnInviteBinding earnInviteBinding = (EarnInviteBinding) objArr[0];
        synchronized (earnInviteBinding) {
            earnInviteBinding.dirtyFlags = 32L;
        }
        earnInviteBinding.toolbar.invalidateAll();
        earnInviteBinding.totalEarning.invalidateAll();
        earnInviteBinding.registrationsEarning.invalidateAll();
        earnInviteBinding.reactivationEarning.invalidateAll();
        earnInviteBinding.valridorEarning.invalidateAll();
        // Called after all five children are invalidated, so the rebind it asks for finds every
        // child dirty.
        earnInviteBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (totalEarning.hasPendingBindings()) {
            return true;
        }
        if (registrationsEarning.hasPendingBindings()) {
            return true;
        }
        if (reactivationEarning.hasPendingBindings()) {
            return true;
        }
        if (valridorEarning.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This binding has no expressions of its own, so clearing dirtyFlags is its whole share of the
     * work. The flags are cleared before the children run, so a change reported during their run
     * sets a bit again and stays pending for the next pass.
     */
    private static Object executeBindingsInternal(Object[] objArr) {
        EarnInviteBinding earnInviteBinding = (EarnInviteBinding) objArr[0];
        synchronized (earnInviteBinding) {
            earnInviteBinding.dirtyFlags = 0L;
        }
        // Each included binding runs its pending work in the same order used by
        // invalidateAllInternal.
        executeBindingsOn(earnInviteBinding.toolbar);
        executeBindingsOn(earnInviteBinding.totalEarning);
        executeBindingsOn(earnInviteBinding.registrationsEarning);
        executeBindingsOn(earnInviteBinding.reactivationEarning);
        executeBindingsOn(earnInviteBinding.valridorEarning);
        return null;
    }

    @Override
    public final void executeBindings() {
        // Same wrapping as invalidateAll, with different keys for dispatch.
        dispatch(new Object[]{this}, -1324159508, 1324159508, System.identityHashCode(this));
    }

    @Override
    public final void setLifecycleOwner(@androidx.annotation.Nullable LifecycleHost lifecycleOwner) {
        int i1 = 2 % 2;
        int i3 = sFlagB + 87;
        sFlagA = i3 % 128;
        if (i3 % 2 != 0) {
            // Both branches hand the owner to the base binding first and then to each included
            // binding in the same order.
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbar.setLifecycleOwner(lifecycleOwner);
            this.totalEarning.setLifecycleOwner(lifecycleOwner);
            this.registrationsEarning.setLifecycleOwner(lifecycleOwner);
            this.reactivationEarning.setLifecycleOwner(lifecycleOwner);
            this.valridorEarning.setLifecycleOwner(lifecycleOwner);
            int i4 = sFlagB + 57;
            sFlagA = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.totalEarning.setLifecycleOwner(lifecycleOwner);
        this.registrationsEarning.setLifecycleOwner(lifecycleOwner);
        this.reactivationEarning.setLifecycleOwner(lifecycleOwner);
        this.valridorEarning.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        int i1 = 2 % 2;
        int i2 = sFlagB + 67;
        sFlagA = i2 % 128;
        return !(i2 % 2 == 0);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int i3 = sFlagB + 121;
        int i4 = i3 % 128;
        sFlagA = i4;
        int i5 = i3 % 2;
        // localFieldId selects the included binding: 0 registrations, 1 toolbar, 2 total, 3
        // valridor, 4 reactivation. Any other id returns false.
        if (localFieldId != 0) {
            int i6 = i4 + 85;
            sFlagB = i6 % 128;
            int i7 = i6 % 2;
            if (localFieldId != 1) {
                i4 += 15;
                sFlagB = i4 % 128;
                int i8 = i4 % 2;
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        LayoutReactivationEarningBinding reactivation = (LayoutReactivationEarningBinding) object;
                        return onChangeReactivationEarning(fieldId);
                    }
                    LayoutValridorEarningBinding valridor = (LayoutValridorEarningBinding) object;
                    return onChangeValridorEarning(fieldId);
                }
                LayoutTotalEarningBinding total = (LayoutTotalEarningBinding) object;
                return onChangeTotalEarning(fieldId);
            }
            ToolbarRegistrationBinding toolbarBinding = (ToolbarRegistrationBinding) object;
            return onChangeToolbar(fieldId);
        }
        CompressFile registrations = (CompressFile) object;
        return onChangeRegistrationsEarning(fieldId);
    }

    /**
     * Reacts only to fieldId 0, a change to the whole included binding, and ORs in bit 1 so other
     * pending bits are kept. Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeRegistrationsEarning(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the registrations handler, setting bit 2.
     */
    private boolean onChangeToolbar(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting bit 4.
     */
    private boolean onChangeTotalEarning(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting bit 8.
     */
    private boolean onChangeValridorEarning(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting bit 16.
     */
    private boolean onChangeReactivationEarning(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    // Selects invalidateAllInternal or executeBindingsInternal from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // objArr passes through unchanged, and both workers return null, so dispatch always
        // returns null.
        return i * 306 + 610 + i2 * 306 + (~(i | i2) | ~(i | i3)) * 305 + (~(i | ~i3) | ~i2) * 305 != 1 ? executeBindingsInternal(objArr)
                : invalidateAllInternal(objArr);
    }
}
