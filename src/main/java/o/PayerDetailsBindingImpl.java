/*
 * Data binding for the payer details layout: a static table maps 14 view ids to slots 2–15 of a
 * 16-entry view array and puts the included layout_track_request in slot 1, and the constructor
 * casts these slots into the superclass fields. One dirtyFlags word tracks pending work:
 * invalidateAll sets it to 2 and invalidates the include, a change in the include ORs in 1, and
 * executeBindings clears it and runs the include.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class PayerDetailsBindingImpl extends PayerDetailsBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;
    private static int state = 1;
    private static int seed = 0;
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        // 16 is the count of mapped views: the root at 0, the include at 1 and the 14 id-mapped
        // views.
        androidx.databinding.ViewDataBinding.IncludedLayouts layouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        includedLayouts = layouts;
        // The include sits inside the root view (index 0) and its binding is stored in slot 1.
        layouts.setIncludes(0, new String[]{"layout_track_request"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_track_request});
        viewIds = new SparseIntArray();
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.root_title, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.txtSendMoneyTitle, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_enterAmount_Subtitle, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.deletePayerButton, 5);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider2, 6);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.fullNameTv, 7);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.etFullName, 8);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.ivSelectContact, 9);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.emailAddressTv, 10);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.etEmailAddress, 11);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.countryTv, 12);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.countryView, 13);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.countryNameTv, 14);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_save_changes, 15);
        // seed is 0 here, so i is 43, odd, and the throw below is skipped.
        int i = seed + 43;
        state = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Indirection used by invalidateAll; the int arguments are not used
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invalidateAllInternal(objArr);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Read under the lock because every write to dirtyFlags in this class is also synchronized
        // on this.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding counts too; it is checked outside the lock.
        if (this.layoutTrackRequest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(isFinished isfinished) {
        int i = 2 % 2;
        int i1 = seed + 37;
        state = i1 % 128;
        int i2 = i1 % 2;
        super.setLifecycleOwner(isfinished);
        // The include gets the same owner so both bindings follow one lifecycle.
        this.layoutTrackRequest.setLifecycleOwner(isfinished);
        int i3 = seed + 31;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // Only field id 0 is handled; any other id reports no change.
        if (i != 0) {
            int i4 = state + 27;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        LayoutTrackRequestBinding layoutTrackRequestBinding = (LayoutTrackRequestBinding) obj;
        boolean changed = onIncludedLayoutChange(i2);
        int i6 = state + 105;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return changed;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = seed + 71;
        state = i3 % 128;
        int i4 = i3 % 2;
        int i5 = seed + 19;
        state = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    public PayerDetailsBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once, filling the 16-slot array from includedLayouts and
        // viewIds for the private constructor to unpack.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, includedLayouts, viewIds));
    }

    private PayerDetailsBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each index must match the tables, e.g. slot 15 is btn_save_changes cast to
        // dispatchKeyEvent and slot 1 the LayoutTrackRequestBinding.
        super(dataBindingComponent, view, (dispatchKeyEvent) objArr[15], (TextView) objArr[14], (TextView) objArr[12], (LinearLayout) objArr[13], (TextView) objArr[5], (View) objArr[6], (TextView) objArr[10], (getMenuInflater) objArr[11], (getMenuInflater) objArr[8], (TextView) objArr[7], (ImageView) objArr[9], (LinearLayout) objArr[2], (LayoutTrackRequestBinding) objArr[1], (TextView) objArr[4], (TextView) objArr[3]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setContainedBinding(this.layoutTrackRequest);
        // setRootTag attaches this binding to the view after the root's own tag is cleared.
        setRootTag(view);
        // Sets the initial dirty state so the first pass binds everything.
        invalidateAll();
    }

    private static Object invalidateAllInternal(Object[] objArr) {
        // The array's first entry must be the binding itself, as invalidateAll passes it.
        PayerDetailsBindingImpl binding = (PayerDetailsBindingImpl) objArr[0];
        synchronized (binding) {
            // Assignment, not OR: any pending value such as 1 is replaced by 2.
            binding.dirtyFlags = 2L;
        }
        // The include is invalidated first so the scheduled pass rebinds it too.
        binding.layoutTrackRequest.invalidateAll();
        binding.requestRebind();
        return null;
    }

    private boolean onIncludedLayoutChange(int i) {
        if (i == 0) {
            synchronized (this) {
                // Marks that the included binding changed; a clean 0 becomes 1, and 2 after
                // invalidateAll becomes 3.
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clearing before the include runs means a change during that run sets a new bit
            // instead of being wiped.
            this.dirtyFlags = 0L;
        }
        // This layout binds nothing of its own; only the include's pending bindings run.
        executeBindingsOn(this.layoutTrackRequest);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -1517088578, 1517088578, System.identityHashCode(this));
    }
}
