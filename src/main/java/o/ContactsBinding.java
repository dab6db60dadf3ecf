/*
 * Binds a layout made of a root container and two image views, with no bindable variables or
 * observed fields. A long dirty mask records pending work. The constructor and invalidateAll set
 * it nonzero and request a rebind, and hasPendingBindings reports whether it is nonzero.
 * executeBindings clears it through dispatch and clearDirty without writing to any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ContactsBinding extends AmountEditBindingBase {
    private static int sIndexA = 1;
    /**
     * Maps layout ids to slots in the array that mapBindings fills: btnCancel goes to 1 and
     * imgBack to 2, and the root takes slot 0.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sIndexB;
    /**
     * A value of -1 sets every bit, so a new binding counts as pending until its first execution;
     * 0 means nothing is pending.
     */
    private long mDirtyFlags = -1;

    static {
        ContactsBinding.sViewIds.put(R.id.btnCancel, 1);
        ContactsBinding.sViewIds.put(R.id.imgBack, 2);
        int q = sIndexA + 97;
        sIndexB = q % 128;
        if (q % 2 != 0) {
            throw null;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) return false;
        }
        return true;
    }

    private static Object clearDirty(Object[] objectArray) {
        ContactsBinding contactsBinding = (ContactsBinding)objectArray[0];
        // Locks the binding itself, the same monitor that hasPendingBindings and invalidateAll
        // use, so the reset cannot interleave with them.
        synchronized (contactsBinding) {
            contactsBinding.mDirtyFlags = 0;
        }
        return null;
    }

    // The numeric arguments are not used.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        return ContactsBinding.clearDirty(objectArray);
    }

    @Override
    public boolean setVariable(int n, Object object) {
        int n2 = 2 % 2;
        int n3 = sIndexB;
        int n4 = n3 + 81;
        sIndexA = n4 % 128;
        int n5 = n4 % 2;
        int n6 = n3 + 103;
        sIndexA = n6 % 128;
        int n7 = n6 % 2;
        return true;
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        int n4 = sIndexB;
        int n5 = n4 + 43;
        sIndexA = n5 % 128;
        int n6 = n5 % 2;
        int n7 = n4 + 93;
        sIndexA = n7 % 128;
        int n8 = n7 % 2;
        return false;
    }

    @Override
    public void executeBindings() {
        // Puts this in slot 0 of an array that dispatch hands to clearDirty, so executing only
        // resets the mask.
        ContactsBinding.dispatch(new Object[]{this}, 2048531182, -2048531182, System.identityHashCode(this));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is set, but hasPendingBindings reports any nonzero mask as pending.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    public ContactsBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 3 slots, the root plus the two ids in sViewIds.
        this(dataBindingComponent, view, ContactsBinding.mapBindings(dataBindingComponent, view, 3, null, sViewIds));
    }

    private ContactsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        super(dataBindingComponent, view, (ImageView)objectArray[1], (ImageView)objectArray[2], (ContainerLayout)objectArray[0]);
        // Clears the root's layout tag once mapping is done; setRootTag then links the root view
        // to this binding.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Marks the binding dirty so that the first rebind runs executeBindings.
        this.invalidateAll();
    }
}
