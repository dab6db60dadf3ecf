/*
 * Binds a list item layout whose root is a ConstraintLayout holding one AppCompatTextView, handing
 * both views to the superclass. invalidateAll marks the binding dirty and asks for a rebind.
 * executeBindings later only clears that mark, so hasPendingBindings reports true between the two
 * calls. No variable or observed field is written to the views.
 */
package databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

public final class ItemBundleTypeBinding extends o.ItemBundleTypeBinding {
    // Counters updated on many calls; only their parity decides the results below.
    private static int opaqueResidue;
    private static int opaqueCounter = 1;
    private static final SparseIntArray mapBindings = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        // Places the tv_type view at index 1 of the array that mapBindings builds, the slot the
        // private constructor casts to AppCompatTextView.
        mapBindings.put(com.techlogix.mobilinkcustomer.R.id.tv_type, 1);
        // With opaqueCounter at 1 this sets opaqueResidue to 4, and this is its only write, so
        // every later sum starts from 4.
        int i = opaqueCounter + 3;
        opaqueResidue = i % 128;
        boolean z = i % 2 != 0;
    }

    public static Object executeBindingsInternal(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    public ItemBundleTypeBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // The array has size 2: index 0 is the root view and index 1 is the tv_type view.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, mapBindings));
    }

    private ItemBundleTypeBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ConstraintLayout) objArr[0], (AppCompatTextView) objArr[1]);
        // Clears the container's tag before setRootTag attaches this binding to the root view.
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending, and 1 is the only flag set here.
            this.mDirtyFlags = 1;
        }
        requestRebind();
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

    private static Object clearDirtyFlags(Object[] objArr) {
        ItemBundleTypeBinding flowTypes = (ItemBundleTypeBinding) objArr[0];
        // Locks the same monitor as invalidateAll and hasPendingBindings, so the flag is read and
        // written consistently across threads.
        synchronized (flowTypes) {
            flowTypes.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i3 = 2 % 2;
        // opaqueResidue is always 4, so i2 is 77 and the method returns true.
        int i2 = opaqueResidue + 73;
        opaqueCounter = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i5 = 2 % 2;
        int i3 = opaqueResidue;
        // 4 + 109 = 113 is odd, so z is false; 4 + 83 = 87 is also odd, so the throw is skipped
        // and false is returned.
        int i4 = i3 + 109;
        opaqueCounter = i4 % 128;
        boolean z = i4 % 2 == 0;
        i3 += 83;
        opaqueCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        // Passes this binding as element 0, which executeBindingsInternal uses to clear
        // mDirtyFlags.
        executeBindingsInternal(new Object[]{this}, 1244333957, -1244333957, System.identityHashCode(this));
    }
}
