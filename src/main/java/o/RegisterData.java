/*
 * Binds a layout of six child views plus an AppLayout root, and keeps a dirty-flag word that says
 * whether a rebind is pending. The constructor sets the flag through invalidateAll and
 * executeBindings clears it. hasPendingBindings reads it through dispatchBind and readDirtyFlags,
 * and each of these holds the instance lock while it touches the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class RegisterData extends RegisterDataBase {
    /**
     * Maps view ids to slots 1..6 of the mapBindings array; slot 0 holds the root, hence the 7
     * slots in the constructor.
     */
    private static final SparseIntArray ID_MAP = new SparseIntArray();
    /**
     * Starts with all bits set so a new binding counts as pending; invalidateAll sets it to 1 and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;
    private static int sCounter;
    private static int sToken;

    static {
        sToken = 1;
        ID_MAP.put(R.id.view1, 1);
        ID_MAP.put(R.id.txtSendMoneyTitle, 2);
        ID_MAP.put(R.id.ivSpeaker, 3);
        ID_MAP.put(R.id.divider2, 4);
        ID_MAP.put(R.id.container_noc, 5);
        ID_MAP.put(R.id.container_pdf_file, 6);
        // Counter updates whose results are not used
        int next = sCounter + 59;
        sToken = next % 128;
        if (next % 2 == 0) {
            int trap = 35 / 0;
        }
    }

    public static Object dispatchBind(Object[] args, int key, int keyCheck, int hash) {
        return readDirtyFlags(args);
    }

    public RegisterData(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, ID_MAP));
    }

    private RegisterData(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the order the superclass constructor takes them, not in slot order;
        // slot 0 becomes the root AppLayout.
        super(dataBindingComponent, view, (AppLayout) bindings[0], (ContainerLayout) bindings[5], (ContainerLayout) bindings[6], (View) bindings[4], (AppImageView) bindings[3], (TextView) bindings[2], (View) bindings[1]);
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object readDirtyFlags(Object[] args) {
        // args[0] must be a RegisterData and serves as the lock; the Boolean result is true
        // exactly when the flags are nonzero, for example 1 after invalidateAll.
        RegisterData registerData = (RegisterData) args[0];
        boolean pending;
        synchronized (registerData) {
            pending = registerData.mDirtyFlags != 0;
        }
        return Boolean.valueOf(pending);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sToken + 89;
        sCounter = next % 128;
        int parity = next % 2;
        next = sToken + 23;
        sCounter = next % 128;
        parity = next % 2;
        // Returns true whatever variableId or variable is passed.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int next = sCounter + 7;
        sToken = next % 128;
        int parity = next % 2;
        next = sCounter + 57;
        sToken = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatchBind(new Object[]{this}, -1850395519, 1850395519, System.identityHashCode(this))).booleanValue();
    }
}
