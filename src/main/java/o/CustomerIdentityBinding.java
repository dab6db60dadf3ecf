/*
 * Binds a ledger-style layout of headings, dividers, receivable and payable rows, a search field,
 * two lists and a floating button, with no variables or observed fields. The constructor maps 18
 * view slots, passes 17 of them to KhataBindingBase, keeps the root itself, and invalidates. A
 * synchronized long mask tracks pending work. invalidateAll sets it, hasPendingBindings tests it,
 * and executeBindings clears it without touching views. setVariable goes through dispatch to
 * evaluate, which reports any variable as handled.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.techlogix.mobilinkcustomer.R;

public final class CustomerIdentityBinding extends KhataBindingBase {
    private static int sIndexA;
    private static final SparseIntArray sViewIds;
    private static int sIndexB;
    /**
     * -1 sets every bit, so a fresh binding is pending until its first execution.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout rootLayout;

    static {
        sIndexB = 1;
        // Each layout id gets slot 1 through 17, and slot 0 is the root, so the constructor asks
        // mapBindings for 18 slots.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.tvHeading, 1);
        sViewIds.put(R.id.divider1, 2);
        sViewIds.put(R.id.clReceivable, 3);
        sViewIds.put(R.id.ivReceivable, 4);
        sViewIds.put(R.id.tvReceivable, 5);
        sViewIds.put(R.id.tvReceivableAmount, 6);
        sViewIds.put(R.id.divider2, 7);
        sViewIds.put(R.id.clPayable, 8);
        sViewIds.put(R.id.ivPayable, 9);
        sViewIds.put(R.id.tvPayable, 10);
        sViewIds.put(R.id.tvPayableAmount, 11);
        sViewIds.put(R.id.divider3, 12);
        sViewIds.put(R.id.searchUserKhata, 13);
        sViewIds.put(R.id.rcKhataType, 14);
        sViewIds.put(R.id.tvSwipeDescription, 15);
        sViewIds.put(R.id.rcKhataUsers, 16);
        sViewIds.put(R.id.floatingBtnNewUser, 17);
        int q = sIndexA + 91;
        sIndexB = q % 128;
        int n = q % 2;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Executing only resets the mask; no view is written.
            this.mDirtyFlags = 0;
        }
    }

    // The numeric arguments are not used.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        return CustomerIdentityBinding.evaluate(objectArray);
    }

    public CustomerIdentityBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, CustomerIdentityBinding.mapBindings(dataBindingComponent, view, 18, null, sViewIds));
    }

    private CustomerIdentityBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Reorders the slots into the base's parameter order. For example, slot 8 (clPayable) goes
        // first and slot 3 (clReceivable) second.
        super(dataBindingComponent, view, (ContainerLayout)objectArray[8], (ContainerLayout)objectArray[3], (View)objectArray[2], (View)objectArray[7], (View)objectArray[12], (ExtendedFloatingActionButton)objectArray[17], (IconView)objectArray[9], (IconView)objectArray[4], (RecyclerView)objectArray[14], (RecyclerView)objectArray[16], (SearchField)objectArray[13], (LabelView)objectArray[1], (LabelView)objectArray[10], (LabelView)objectArray[11], (LabelView)objectArray[5], (LabelView)objectArray[6], (LabelView)objectArray[15]);
        // Slot 0 is not passed to the base, so it is kept in this class's own field.
        this.rootLayout = (ContainerLayout)objectArray[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int n, Object object) {
        // Packs this, the boxed id and the value into an array. dispatch ignores the three ints
        // and forwards the array to evaluate, and the result is unboxed to a boolean.
        return (Boolean) CustomerIdentityBinding.dispatch(new Object[]{this, n, object}, 1801786238, -1801786238, n);
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        int n4 = sIndexB + 109;
        int n5 = n4 % 128;
        sIndexA = n5;
        boolean n6 = n4 % 2 != 0;
        n5 += 119;
        sIndexB = n5 % 128;
        int n7 = n5 % 2;
        return n6;
    }

    /**
     * Unpacks the binding, the variable id and the value, but returns true whatever they are.
     */
    private static Object evaluate(Object[] objectArray) {
        CustomerIdentityBinding customerIdentityBinding = (CustomerIdentityBinding) objectArray[0];
        int n2 = ((Number) objectArray[1]).intValue();
        Object value = (Object) objectArray[2];
        int n3 = 2 % 2;
        int n4 = sIndexB + 67;
        sIndexA = n4 % 128;
        int n5 = n4 % 2;
        n4 = sIndexA + 39;
        sIndexB = n4 % 128;
        int n6 = n4 % 2;
        return true;
    }
}
