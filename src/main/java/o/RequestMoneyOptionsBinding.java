/*
 * Data binding for the request-money options layout. The public constructor maps the inflated
 * views into a nine-slot array using the id table built in the static block, passes the mapped
 * slots to RequestMoneyOptionsBindingBase, then tags the root with this binding and invalidates
 * it. Dirty state lives in mDirtyFlags under the instance lock: invalidateAll sets it through
 * dispatchRebind and refresh and requests a rebind, and executeBindings clears it. No variables or
 * observable fields drive this layout, so a rebind only resets the flags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RequestMoneyOptionsBinding extends RequestMoneyOptionsBindingBase {
    private static int sIndex = 0;
    private static int sNextIndex = 1;
    // Maps layout view ids to their slot in the bindings array.
    private static final SparseIntArray sViewIds;
    /**
     * Starts at -1 so hasPendingBindings reports true until the first executeBindings clears it to
     * 0.
     */
    private long mDirtyFlags = -1;
    private final RootLayout mRoot;

    /**
     * Only args[0] is read and must be a RequestMoneyOptionsBinding; the three int arguments do
     * not affect the result, which is null.
     */
    public static Object dispatchRebind(Object[] args, int code, int check, int hash) {
        return refresh(args);
    }

    static {
        // Slot 0 is reserved for the root view, so the mapped ids fill slots 1 through 8 of the
        // nine-slot array.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.viewRequestMoneyLocally, 1);
        sViewIds.put(R.id.ivRequestMoney, 2);
        sViewIds.put(R.id.tvRequestMoney, 3);
        sViewIds.put(R.id.divider2, 4);
        sViewIds.put(R.id.viewRequestMoneyInternationaly, 5);
        sViewIds.put(R.id.ivInternationalPayment, 6);
        sViewIds.put(R.id.tvInternationalPayment, 7);
        sViewIds.put(R.id.divider3, 8);
        int index = sIndex + 43;
        sNextIndex = index % 128;
        if (index % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public RequestMoneyOptionsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings is given 9 slots and no included layouts, and fills each slot with the view
        // whose id maps to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewIds));
    }

    private RequestMoneyOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots reach the base fields by position, not by id name: for example slot 2
        // (ivRequestMoney) becomes leftButton, slot 7 (tvInternationalPayment) becomes
        // rightButton, slot 5 becomes iconView and slot 1 becomes labelView.
        super(bindingComponent, root, (View) bindings[4], (View) bindings[8], (AppImageView) bindings[6], (AppImageView) bindings[2], (AppTextView) bindings[7], (AppTextView) bindings[3], (View) bindings[5], (View) bindings[1]);
        this.mRoot = (RootLayout) bindings[0];
        // Clears the tag on the root so the layout tag that mapBindings used does not remain on
        // the view.
        this.mRoot.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last, after all fields are set, because it schedules a rebind of this
        // instance.
        invalidateAll();
    }

    // Marks every binding dirty and schedules a rebind.
    private static Object refresh(Object[] objArr) {
        RequestMoneyOptionsBinding requestMoneyOptionsBinding = (RequestMoneyOptionsBinding) objArr[0];
        synchronized (requestMoneyOptionsBinding) {
            // Any non-zero value counts as pending, so writing 1 is enough to make
            // hasPendingBindings true.
            requestMoneyOptionsBinding.mDirtyFlags = 1;
        }
        // Called outside the lock so the scheduling done by the base class does not run while this
        // binding is held.
        requestMoneyOptionsBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound from variables, so clearing the flags is the whole rebind; after
            // invalidateAll sets 1, this brings hasPendingBindings back to false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int parity = 2 % 2;
        int index = sNextIndex + 19;
        int current = sIndex = index % 128;
        int i = index % 2;
        int index2 = current + 69;
        sNextIndex = index2 % 128;
        if (index2 % 2 == 0) {
            int crash = 35 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int parity = 2 % 2;
        int index = sNextIndex + 31;
        sIndex = index % 128;
        int i = index % 2;
        int index2 = sIndex + 103;
        sNextIndex = index2 % 128;
        int rest = index2 % 2;
        // This binding watches no observable fields, so it reports that no change was handled.
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Only the binding itself, in the first array slot, matters to dispatchRebind.
        dispatchRebind(new Object[]{this}, -206322563, 206322563, System.identityHashCode(this));
    }
}
