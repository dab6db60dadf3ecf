/*
 * Data binding for the wallet screen layout. The public constructor uses mapBindings to collect
 * thirteen view and included-binding slots, passes the typed ones to ContentWalletBinding, and
 * keeps the three container layouts itself. State lives in mDirtyFlags, guarded by synchronizing
 * on the binding. onFieldChange sets bits when an included binding reports field 0; invalidateAll
 * goes through dispatch to reset the flags and invalidate both included bindings; executeBindings
 * clears the flags and then runs the included bindings, so this binding only forwards work to
 * billHeader and editUserName.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class ActivityWalletBinding extends ContentWalletBinding {
    private static int sCounter = 1;
    /**
     * Thirteen binding slots: slot 1 includes item_bill_header at index 3 and slot 2 includes
     * bottom_sheet_edit_user_name at index 4, which is why the constructor casts bindings[3] and
     * bindings[4] to the included binding types.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(13);
    /**
     * Maps each plain view id to its slot index, 5 through 12, in the bindings array.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sSequence;
    /**
     * Starts at -1, all bits set, so a freshly built binding reports pending work; 1L marks the
     * bill header, 2L the user-name sheet, and 4L is written on invalidation.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mRootLayout;
    private final LinearLayout mSecondLayout;
    private final WalletRowLayout mThirdLayout;

    static {
        INCLUDES.setIncludes(1, new String[]{"item_bill_header"}, new int[]{3}, new int[]{R.layout.item_bill_header});
        INCLUDES.setIncludes(2, new String[]{"bottom_sheet_edit_user_name"}, new int[]{4}, new int[]{R.layout.bottom_sheet_edit_user_name});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.search, 5);
        VIEW_IDS.put(R.id.etSearchWallets, 6);
        VIEW_IDS.put(R.id.myFavBillTv, 7);
        VIEW_IDS.put(R.id.editTv, 8);
        VIEW_IDS.put(R.id.cancelTv, 9);
        VIEW_IDS.put(R.id.favOtherWallet, 10);
        VIEW_IDS.put(R.id.walletsRecyclerView, 11);
        VIEW_IDS.put(R.id.shadow_overlay, 12);
        int next = sCounter + 61;
        sSequence = next % 128;
        int parity = next % 2;
    }

    /**
     * Ignores code, check and hash and always hands args to invalidateRequest.
     */
    public static Object dispatch(Object[] args, int code, int check, int hash) {
        return invalidateRequest(args);
    }

    public ActivityWalletBinding(DataBindingComponent component, View view) {
        // mapBindings walks the view tree once and fills the 13-slot array that the private
        // constructor reads.
        this(component, view, mapBindings(component, view, 13, INCLUDES, VIEW_IDS));
    }

    private ActivityWalletBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot indexes follow VIEW_IDS, for example bindings[9] is cancelTv and bindings[11] is
        // walletsRecyclerView, so changing an index in VIEW_IDS requires changing the matching
        // cast here.
        super(component, view, (ActionButton) bindings[9], (ActionButton) bindings[8], (FavoriteTextView) bindings[6], (RecyclerView) bindings[10], (BillHeaderBinding) bindings[3], (EditUserNameBinding) bindings[4], (ActionButton) bindings[7], (RelativeLayout) bindings[5], (View) bindings[12], (RecyclerView) bindings[11]);
        // Registers the included header binding as a child so rebinds and lifecycle changes reach
        // it.
        setContainedBinding(this.billHeader);
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mRootLayout.setTag(null);
        this.mSecondLayout = (LinearLayout) bindings[1];
        this.mSecondLayout.setTag(null);
        this.mThirdLayout = (WalletRowLayout) bindings[2];
        this.mThirdLayout.setTag(null);
        setContainedBinding(this.editUserName);
        setRootTag(view);
        // Marks everything dirty so the first executeBindings runs both included bindings.
        invalidateAll();
    }

    // Marks the binding and its included bindings dirty, then schedules a rebind.
    private static Object invalidateRequest(Object[] args) {
        ActivityWalletBinding binding = (ActivityWalletBinding) args[0];
        // The lock pairs with the synchronized reads and writes of mDirtyFlags in the other
        // methods.
        synchronized (binding) {
            // Assigns rather than ORs, so the 1L and 2L bits set earlier by onFieldChange are
            // replaced.
            binding.mDirtyFlags = 4L;
        }
        binding.billHeader.invalidateAll();
        binding.editUserName.invalidateAll();
        // requestRebind schedules executeBindings instead of running it immediately.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks its own flags first, then each included binding, returning true at the first
        // source of pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        if (this.editUserName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner to this binding and then to both included bindings, so observers in them
     * follow the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        int base = 2 % 2;
        int next = sCounter + 3;
        sSequence = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.billHeader.setLifecycleOwner(owner);
            this.editUserName.setLifecycleOwner(owner);
            int trap = 80 / 0;
        } else {
            super.setLifecycleOwner(owner);
            this.billHeader.setLifecycleOwner(owner);
            this.editUserName.setLifecycleOwner(owner);
        }
        int after = sSequence + 77;
        sCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * localFieldId 0 is the bill header binding and 1 the user-name binding; any other id returns
     * false. For example, field 0 changing on the header ORs 1L into mDirtyFlags and returns true,
     * which makes ViewDataBinding request a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int base = 2 % 2;
        int next = sSequence + 39;
        int wrapped = next % 128;
        sCounter = wrapped;
        int parity = next % 2;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                wrapped += 91;
                sSequence = wrapped % 128;
                int otherParity = wrapped % 2;
                return false;
            }
            EditUserNameBinding editBinding = (EditUserNameBinding) object;
            return updatePaymentFlag(fieldId);
        }
        BillHeaderBinding headerBinding = (BillHeaderBinding) object;
        boolean changed = updateIdentifyFlag(fieldId);
        int after = sSequence + 41;
        sCounter = after % 128;
        int afterParity = after % 2;
        return changed;
    }

    /**
     * Only fieldId 0, the whole-object change, dirties the header bit; other field ids are ignored
     * and return false.
     */
    private boolean updateIdentifyFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as updateIdentifyFlag, but sets the 2L bit for the user-name binding.
     */
    private boolean updatePaymentFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change arriving during execution
            // sets fresh bits and triggers another pass.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.editUserName);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int base = 2 % 2;
        int next = sSequence + 15;
        int wrapped = next % 128;
        sCounter = wrapped;
        boolean result = next % 2 != 0;
        wrapped += 31;
        sSequence = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final void invalidateAll() {
        // Goes through dispatch, which resets the flags, invalidates both included bindings and
        // requests a rebind.
        dispatch(new Object[]{this}, 503040116, -503040116, System.identityHashCode(this));
    }
}
