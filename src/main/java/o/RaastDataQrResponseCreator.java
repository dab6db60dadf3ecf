/*
 * Data-binding implementation for a dialog layout with no bound variables. Its root is a
 * RelativeLayout holding a button, two plain Views, an EditText and two text views. The public
 * constructor uses sViewsWithIds to map the view tree into a seven-slot array and passes the typed
 * children to the superclass. One dirty flag records a pending rebind: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it directly.
 * setVariable routes through dispatch to setVariableImpl, which ignores both the variable id and
 * the value.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public final class RaastDataQrResponseCreator extends o.DialogDarazEditNicknameBinding {
    private static int sCounter = 1;
    /**
     * Slot map for mapBindings: the root is at 0 and the six listed ids take slots 1 to 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sIndexCounter = 0;
    /**
     * -1 leaves the binding pending until the first executeBindings; any non-zero value means
     * dirty.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mRoot;

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutViewAllContact, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_success, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider_second, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_account_upgraded, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.editNickNameET, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_see_agents, 6);
        // counter bookkeeping
        int i = sCounter + 59;
        sIndexCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // only the argument array is used
    public static Object dispatch(Object[] objArr, int key, int check, int hash) {
        return setVariableImpl(objArr);
    }

    public RaastDataQrResponseCreator(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private RaastDataQrResponseCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow the slot map: the button comes from slot 6, the divider_second view
        // from 3 and the EditText from 5. The layoutViewAllContact view comes from 1, and the text
        // views from 4 and 2.
        super(dataBindingComponent, view, 0, (androidx.appcompat.widget.AppCompatButton) objArr[6], (android.view.View) objArr[3], (android.widget.EditText) objArr[5], (android.view.View) objArr[1], (android.widget.TextView) objArr[4], (android.widget.TextView) objArr[2]);
        this.mRoot = (RelativeLayout) objArr[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        // Starts dirty so that a rebind is requested right away.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The write happens under the same lock as hasPendingBindings and executeBindings, so
            // a reader never sees a half-written long.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object setVariableImpl(Object[] objArr) {
        // Slot 0 must hold this binding and slot 1 a Number. The id is read and then dropped, and
        // the value in slot 2 is never used.
        RaastDataQrResponseCreator binding = (RaastDataQrResponseCreator) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        // counter bookkeeping
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = counter + 3;
        sIndexCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 123;
        sIndexCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs the binding, id and value into the array that setVariableImpl expects, then
        // unboxes the Boolean it returns.
        return (Boolean) dispatch(new Object[]{this, i, obj}, -1071755411, 1071755411, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // counter bookkeeping
        int i1 = 2 % 2;
        int i3 = sIndexCounter;
        int i4 = i3 + 55;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 59;
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; nothing is written to the views.
            this.mDirtyFlags = 0;
        }
    }
}
