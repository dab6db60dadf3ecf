/*
 * Data-binding implementation for a dialog layout with no bound variables. Its root is a
 * RelativeLayout that holds an image, two text views and two buttons. The public constructor uses
 * sViewsWithIds to map the inflated view tree into a six-slot array and passes the typed children
 * to the superclass. A single dirty flag records whether a rebind is pending: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reads it through
 * dispatch. onFieldChange reports no change for any field.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public final class DialogDarazContactsFailBindingImpl extends com.ibm.jazzcashconsumer.databinding.DialogDarazContactsFailBinding {
    private static int sBindingCounter = 0;
    private static int sIndexCounter = 1;
    /**
     * Maps each layout view id to its slot in the array built by mapBindings. Slot 0 is the root,
     * so the ids take slots 1 to 5, matching the six entries requested in the public constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set), so the binding counts as pending even before the constructor's
     * invalidateAll. Any non-zero value means a rebind is pending.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mRoot;

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_success, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_success, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_account_upgraded, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_try_again, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.changeNumberButton, 5);
        // counter bookkeeping
        int i = sBindingCounter + 53;
        sIndexCounter = i % 128;
        int i1 = i % 2;
    }

    public DialogDarazContactsFailBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private DialogDarazContactsFailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array indices follow sViewsWithIds: the buttons come from slots 4 and 5, the image from
        // 1, and the text views from 3 and 2. The 0 tells ViewDataBinding that no fields are
        // observed.
        super(dataBindingComponent, view, 0, (androidx.appcompat.widget.AppCompatButton) objArr[4], (androidx.appcompat.widget.AppCompatButton) objArr[5], (android.widget.ImageView) objArr[1], (android.widget.TextView) objArr[3], (android.widget.TextView) objArr[2]);
        this.mRoot = (RelativeLayout) objArr[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so that a rebind is requested as soon as construction ends.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit in use; the write is made under the instance lock that
            // executeBindings and checkPendingBindings also take.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    // only the argument array is used
    public static Object dispatch(Object[] objArr, int key, int check, int hash) {
        return checkPendingBindings(objArr);
    }

    private static Object checkPendingBindings(Object[] objArr) {
        // Slot 0 must hold this binding type, or the cast throws ClassCastException.
        DialogDarazContactsFailBindingImpl binding = (DialogDarazContactsFailBindingImpl) objArr[0];
        synchronized (binding) {
            // Zero means executeBindings has run with no invalidation since.
            if (binding.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this in the argument array and unboxes the Boolean that checkPendingBindings
        // returns; the numeric arguments are never read.
        return (Boolean) dispatch(new Object[]{this}, 2127581827, -2127581827, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // counter bookkeeping
        int i1 = 2 % 2;
        int i2 = sIndexCounter + 47;
        int i3 = sBindingCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 51;
        sIndexCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 7 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // counter bookkeeping
        int i1 = 2 % 2;
        int i3 = sIndexCounter + 61;
        sBindingCounter = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only the flag is reset, since there are no variables or expressions to push into the
            // views.
            this.mDirtyFlags = 0;
        }
    }
}
