/*
 * Concrete binding for the account options layout. The static block maps each view id to a slot
 * index, and mapBindings uses that map to fill an array of 11 views from the inflated tree. The
 * private constructor passes slots 1 to 10 to the base class and keeps slot 0 as the root
 * container. The shared state is dirtyFlags, guarded by the instance lock: construction and
 * invalidateAll set it, hasPendingBindings reads it, and executeBindings clears it through
 * dispatch. setVariable's return value comes from the static counters, which several methods
 * rewrite.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class AccountOptionsBindingImpl extends AccountOptionsBinding {
    // Opaque control-flow counters
    private static int secondaryCounter = 0;
    /**
     * Slot 0 is kept for the root, so the mapped views take slots 1 to 10 and the array needs 11
     * entries.
     */
    private static final SparseIntArray viewIds;
    private static int primaryCounter = 1;
    private final AppContainerLayout rootLayout;
    /**
     * hasPendingBindings tests only for zero, so both -1 from the constructor and 1 from
     * invalidateAll count as pending.
     */
    private long dirtyFlags;

    /**
     * Reached only through dispatch from executeBindings. The binding is the first array element,
     * and locking on it keeps the clear from interleaving with invalidateAll or
     * hasPendingBindings.
     */
    private static Object clearDirtyFlags(Object[] args) {
        AccountOptionsBindingImpl binding = (AccountOptionsBindingImpl) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int next = secondaryCounter + 27;
        primaryCounter = next % 128;
        return next % 2 != 0;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_title, 1);
        sparseIntArray.put(R.id.divider1, 2);
        sparseIntArray.put(R.id.layout_transaction_history, 3);
        sparseIntArray.put(R.id.iv_transaction_history, 4);
        sparseIntArray.put(R.id.tv_transaction_history, 5);
        sparseIntArray.put(R.id.divider2, 6);
        sparseIntArray.put(R.id.layout_delink_account, 7);
        sparseIntArray.put(R.id.iv_de_link_account, 8);
        sparseIntArray.put(R.id.tv_de_link_account, 9);
        sparseIntArray.put(R.id.btn_cancel, 10);
        int next = secondaryCounter + 35;
        primaryCounter = next % 128;
        int unused = next % 2;
    }

    public AccountOptionsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The count of 11 covers ten mapped views plus the root, and no included layouts are
        // passed.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private AccountOptionsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Each cast must match its slot in viewIds, for example slot 10 for btn_cancel and slot 1
        // for tv_title. Editing the map without editing these casts would put the wrong view in a
        // field or throw ClassCastException.
        super(dataBindingComponent, view, (AppButton) views[10], (View) views[2], (View) views[6], (AppImageView) views[8], (AppImageView) views[4], (LinearLayout) views[7], (LinearLayout) views[3], (AppTextView) views[9], (AppTextView) views[1], (AppTextView) views[5]);
        // Starting fully dirty means a pending rebind exists from the outset, and invalidateAll
        // below then sets the flags to 1.
        this.dirtyFlags = -1;
        AppContainerLayout root = (AppContainerLayout) views[0];
        this.rootLayout = root;
        // The root's tag from the layout is cleared before setRootTag marks the view with this
        // binding.
        root.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int current = primaryCounter;
        int next = current + 107;
        secondaryCounter = next % 128;
        int parity = next % 2;
        int after = current + 105;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return false;
    }

    // The layout binds no variables, so executing only clears the dirty flags
    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, -116690715, 116690715, System.identityHashCode(this));
    }

    /**
     * The code, check and hash arguments are never read, and every call goes straight to
     * clearDirtyFlags with the same array.
     */
    public static Object dispatch(Object[] args, int code, int check, int hash) {
        return clearDirtyFlags(args);
    }
}
