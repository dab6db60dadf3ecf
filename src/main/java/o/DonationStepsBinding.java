/*
 * Binds a donation steps layout whose only bound content is an included bill header binding. The
 * constructor maps nine views, passes them to the superclass and schedules a first rebind. Dirty
 * state is one long of flags guarded by synchronized blocks. Invalidation, pending checks,
 * execution and lifecycle owner changes are each forwarded to the header binding.
 * setLifecycleOwner goes through bind and bindLifecycleOwner with an Object array holding the
 * binding and the owner.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class DonationStepsBinding extends o.MerchantDetailsResponseCreator {
    // Counters stepped by flow checks; they carry no binding state.
    private static int sCounter;
    private static int sIndex;
    /**
     * One include is declared: the view at binding index 1 hosts item_bill_header, whose binding
     * is stored at index 2 of the nine-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 8 of the array that mapBindings fills; the private constructor
     * casts those slots to the superclass's view types.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits start set; the constructor's invalidateAll replaces the value with 2 before any
     * binding runs.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;
    private final ScrollChildLayout scrollingChild;

    static {
        sIndex = 1;
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new java.lang.String[]{"item_bill_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view1, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rlDonation, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.recyclerViewSteps, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider10, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ll_faq, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_update, 8);
        // sCounter is still 0 at class initialisation, so step is 59, sIndex becomes 59 and the
        // odd step skips the throw.
        int step = sCounter + 59;
        sIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The three int arguments are ignored; the array must hold this binding at index 0 and the
     * lifecycle owner at index 1.
     */
    public static java.lang.Object bind(java.lang.Object[] args, int first, int second, int identity) {
        return bindLifecycleOwner(args);
    }

    public DonationStepsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills nine slots: 0 is the root, 1 the view hosting
        // the include, 2 the included header binding, and 3 to 8 the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DonationStepsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (o.UpdateButton) bindings[8], (o.DividerView) bindings[6], (o.BillHeaderBindingForBillHeader) bindings[2], (LinearLayout) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[5], (LinearLayout) bindings[4], (View) bindings[3]);
        // Registers the header binding as a child of this one so that it is rebound and observed
        // through this binding.
        setContainedBinding(this.headerBinding);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Tags are cleared because mapBindings used them to find views; setRootTag then links the
        // root view back to this binding.
        this.rootLayout.setTag(null);
        this.scrollingChild = (ScrollChildLayout) bindings[1];
        this.scrollingChild.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full rebind; the header binding is also invalidated so that both
            // refresh on the scheduled rebind.
            this.mDirtyFlags = 2;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static java.lang.Object bindLifecycleOwner(java.lang.Object[] args) {
        o.MerchantDetailsResponseCreator binding = (o.DonationStepsBinding) args[0];
        o.LifecycleHost lifecycleOwner = (o.LifecycleHost) args[1];
        int zero = 2 % 2;
        int step = sCounter + 97;
        sIndex = step % 128;
        int parity = step % 2;
        ((o.DonationStepsBinding) binding).superSetLifecycleOwner(lifecycleOwner);
        binding.headerBinding.setLifecycleOwner(lifecycleOwner);
        int next = sIndex + 47;
        sCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sIndex + 37;
        sCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 31 / 0;
            if (localFieldId != 0) {
                return false;
            }
        } else if (localFieldId != 0) {
            return false;
        }
        // Only local field 0 is handled; onChange sets dirty bit 1, and only when the change's
        // field id is 0.
        o.BillHeaderBindingForBillHeader item = (o.BillHeaderBindingForBillHeader) object;
        boolean changed = onChange(fieldId);
        int next = sIndex + 59;
        sCounter = next % 128;
        int parity = next % 2;
        return changed;
    }

    private boolean onChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared first, then the header binding runs its bindings; this binding has
            // no expressions of its own to evaluate.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int base = sCounter;
        int step = base + 11;
        sIndex = step % 128;
        int parity = step % 2;
        int next = base + 105;
        sIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(o.LifecycleHost lifecycleOwner) {
        bind(new java.lang.Object[]{this, lifecycleOwner}, 1743845079, -1743845079, java.lang.System.identityHashCode(this));
    }

    private void superSetLifecycleOwner(o.LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
