/*
 * Concrete data binding for the account-upgrade success layout: the public constructor has
 * mapBindings collect five views using the id table built in the static block, and the private
 * constructor hands slots 1 to 4 to the superclass and keeps slot 0 as the root. Binding state is
 * one dirty-flag word guarded by the instance lock. invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reads it through dispatchRebind and
 * hasPending. executeBindings writes nothing to the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class AccountUpgradeSuccessBindingImpl extends AccountUpgradeSuccessBinding {
    private static int sCounter;
    private static int sSeq;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 is left for
     * the root, so the four ids take slots 1 to 4.
     */
    private static final SparseIntArray sIdMap;
    /**
     * Nonzero means a binding pass is pending; read and written only under this object's lock.
     */
    private long mDirtyFlags;
    private final android.widget.RelativeLayout mRoot;

    // Dispatch entry; the int arguments are not used.
    public static Object dispatchRebind(Object[] objArr, int i, int i2, int i3) {
        // Returns the boxed Boolean from hasPending; objArr[0] must be an instance of this class
        // or the cast there fails.
        return hasPending(objArr);
    }

    static {
        sCounter = 1;
        sIdMap = new SparseIntArray();
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_success, 1);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_success, 2);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_account_upgraded, 3);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.yesRemoveButton, 4);
        int i = sSeq + 105;
        sCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting the flag under the lock before requestRebind makes hasPendingBindings report
            // true until executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private static Object hasPending(Object[] objArr) {
        AccountUpgradeSuccessBindingImpl getRaastBeneficiariesResponse = (AccountUpgradeSuccessBindingImpl) objArr[0];
        synchronized (getRaastBeneficiariesResponse) {
            // Zero means executeBindings has run since the last invalidateAll; any other value,
            // including the -1 set in the constructor, counts as pending.
            if (getRaastBeneficiariesResponse.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is copied into the views, so clearing the flags is the whole binding pass.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sSeq + 31;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sSeq + 5;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        // Reports every variable id as accepted, though no value is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter;
        int i5 = i4 + 7;
        sSeq = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 57;
        sSeq = i7 % 128;
        int i8 = i7 % 2;
        // Returning false tells the binding framework that no field change needs a rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this in an array for dispatchRebind; the numeric arguments are ignored there, so
        // the result depends only on mDirtyFlags.
        return ((Boolean) dispatchRebind(new Object[]{this}, 126787585, -126787585, System.identityHashCode(this))).booleanValue();
    }

    public AccountUpgradeSuccessBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // The count 5 gives one slot for the root plus one for each of the four ids in sIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sIdMap));
    }

    private AccountUpgradeSuccessBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow the slots set in sIdMap: 1 image, 3 and 2 text views, 4 button.
        // Changing an id's slot in the static block requires changing the matching index here.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatImageView) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[2], (androidx.appcompat.widget.AppCompatButton) objArr[4]);
        this.mDirtyFlags = -1L;
        this.mRoot = (android.widget.RelativeLayout) objArr[0];
        this.mRoot.setTag(null);
        // setRootTag ties view to this binding; invalidateAll afterwards schedules the first
        // binding pass.
        setRootTag(view);
        invalidateAll();
    }
}
