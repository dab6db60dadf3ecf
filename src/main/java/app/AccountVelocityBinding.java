/*
 * Binds a 30-slot view tree to its base class's fields, including one fee/total layout included
 * inside the content layout, and tracks pending work in a dirty-flag bitmask. The public
 * constructor maps the views once with mapBindings, using INCLUDED_LAYOUTS and VIEWS_WITH_IDS. The
 * private constructor casts fixed array slots into the superclass, tags the two root views and
 * calls invalidateAll. Field changes flow from onFieldChange through dispatch, dispatchInternal
 * and bindChange, which mark the flags only for local field 0 with field id 0. executeBindings
 * clears the flags and runs the included binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach that child, while the static counters sequenceA and sequenceB are
 * stepped modulo 128 by several methods.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class AccountVelocityBinding extends AccountBalanceBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slots 0 and 1 (root and
     * content layout) have no entry here and are read directly in the constructor.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Every update takes the remainder modulo 128, so both counters stay within 0 to 127.
     */
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Bitmask of pending work: value 1 marks a change in the included binding's field 0, value 2
     * is the full-rebind mark set by invalidateAll, and any nonzero value counts as pending.
     */
    private long dirtyFlags;
    private final RelativeLayout rootLayout;
    private final LinearLayout contentLayout;

    public static Object dispatch(Object[] args, int key, int negatedKey, int selector) {
        return dispatchInternal(args);
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(30);
        INCLUDED_LAYOUTS = includedLayouts;
        // Slot 1 (the content layout) holds the include, and the included binding is stored at
        // slot 2, which the private constructor casts to FeeTotalContainerBinding.
        includedLayouts.setIncludes(1, new String[]{"fee_total_container"}, new int[]{2}, new int[]{R.layout.fee_total_container});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.title, 3);
        VIEWS_WITH_IDS.put(R.id.divider, 4);
        VIEWS_WITH_IDS.put(R.id.to, 5);
        VIEWS_WITH_IDS.put(R.id.layout_initials_merchant, 6);
        VIEWS_WITH_IDS.put(R.id.layoutPlaceholder_merchant, 7);
        VIEWS_WITH_IDS.put(R.id.txtPlaceholder_merchant, 8);
        VIEWS_WITH_IDS.put(R.id.merchantImageView, 9);
        VIEWS_WITH_IDS.put(R.id.tv_account_name_merchant, 10);
        VIEWS_WITH_IDS.put(R.id.rating_bar, 11);
        VIEWS_WITH_IDS.put(R.id.divider1, 12);
        VIEWS_WITH_IDS.put(R.id.from, 13);
        VIEWS_WITH_IDS.put(R.id.layout_initials, 14);
        VIEWS_WITH_IDS.put(R.id.layoutPlaceholder, 15);
        VIEWS_WITH_IDS.put(R.id.txtPlaceholder, 16);
        VIEWS_WITH_IDS.put(R.id.imageView, 17);
        VIEWS_WITH_IDS.put(R.id.tv_account_name, 18);
        VIEWS_WITH_IDS.put(R.id.tv_account_id, 19);
        VIEWS_WITH_IDS.put(R.id.divider2, 20);
        VIEWS_WITH_IDS.put(R.id.divider4, 21);
        VIEWS_WITH_IDS.put(R.id.divider5, 22);
        VIEWS_WITH_IDS.put(R.id.invoiceDetailsView, 23);
        VIEWS_WITH_IDS.put(R.id.cl_status, 24);
        VIEWS_WITH_IDS.put(R.id.iv_status_icon, 25);
        VIEWS_WITH_IDS.put(R.id.tv_status_of_request, 26);
        VIEWS_WITH_IDS.put(R.id.footer, 27);
        VIEWS_WITH_IDS.put(R.id.cancelRequest, 28);
        VIEWS_WITH_IDS.put(R.id.continueButton, 29);
        sequenceB = (sequenceA + 3) % 128;
        int parity = sequenceB % 2;
    }

    public AccountVelocityBinding(DataBindingComponent dataBindingComponent, View view) {
        // The array size 30 must cover the highest index used, 29, because the private constructor
        // reads fixed slots from the returned array.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 30, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }

    private AccountVelocityBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Each cast uses the slot assigned in the static block, for example args[28] for
        // cancelRequest and args[29] for continueButton, so the two must change together.
        super(dataBindingComponent, view, (AppTextView) args[28], (ContainerLayout) args[24], (ActionButton) args[29], (View) args[4], (View) args[12], (View) args[20], (View) args[21], (View) args[22], (FeeTotalContainerBinding) args[2], (LinearLayout) args[27], (AppTextView) args[13], (ProfileImageView) args[17], (LinearLayout) args[23], (StatusIconView) args[25], (FrameLayout) args[14], (FrameLayout) args[6], (FrameLayout) args[15], (FrameLayout) args[7], (ProfileImageView) args[9], (AppRatingBar) args[11], (AppTextView) args[3], (AppTextView) args[5], (AppTextView) args[19], (AppTextView) args[18], (AppTextView) args[10], (StatusTextView) args[26], (AppTextView) args[16], (AppTextView) args[8]);
        // Sets all bits until invalidateAll narrows the value to 2 at the end of construction.
        this.dirtyFlags = -1;
        // feeTotalContainer is only set by the super call from args[2], so the child can be
        // registered only after that call.
        setContainedBinding(this.feeTotalContainer);
        this.rootLayout = (RelativeLayout) args[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) args[1];
        this.contentLayout.setTag(null);
        setRootTag(view);
        // Runs last, so the first rebind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so an earlier bit-1 change is folded into the full rebind.
            this.dirtyFlags = 2;
        }
        this.feeTotalContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads its own flags under the same lock that writes them, then falls back to the
            // child, so either one having work makes the result true.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.feeTotalContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int i;
        int next = sequenceB + 69;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(owner);
            this.feeTotalContainer.setLifecycleOwner(owner);
            i = 47 / 0;
        } else {
            // Both this binding and the included fee/total binding receive the owner, so
            // lifecycle-aware data in either one is observed.
            super.setLifecycleOwner(owner);
            this.feeTotalContainer.setLifecycleOwner(owner);
        }
    }

    // Only changes of the included fee/total binding (local field 0) are handled.
    private static Object dispatchInternal(Object[] args) {
        AccountVelocityBinding binding = (AccountVelocityBinding) args[0];
        // The unpacking order mirrors the array that onFieldChange builds: binding, local field
        // id, changed object, field id.
        int localFieldId = ((Number) args[1]).intValue();
        Object object = (Object) args[2];
        int fieldId = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        if (localFieldId != 0) {
            int previous = sequenceB;
            sequenceA = (previous + 21) % 128;
            sequenceA = (previous + 31) % 128;
            if (sequenceA % 2 == 0) {
                throw null;
            }
            return false;
        }
        FeeTotalContainerBinding feeTotal = (FeeTotalContainerBinding) object;
        // Example: args {this, 0, child, 0} reach bindChange with 0, which sets bit 1 and yields
        // true, so a rebind follows.
        return binding.bindChange(fieldId);
    }

    private boolean bindChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // ORs rather than assigns, so a pending 2 becomes 3 and keeps the full-rebind
                // mark; any other field id leaves the flags unchanged and returns false.
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // This binding writes no view values itself, so clearing the flags and running the
            // included binding is its whole work.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.feeTotalContainer);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        // Ignores both the id and the value and stores nothing; its only effect is advancing
        // sequenceB.
        int previous = sequenceA;
        sequenceB = (previous + 31) % 128;
        sequenceB = (previous + 43) % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the arguments in the order dispatchInternal reads them, and dispatch ignores key,
        // negatedKey and selector.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -474057899, 474057899, localFieldId)).booleanValue();
    }
}
