/*
 * Binds a 9-slot layout to the approveMoneyRequests base class. The public constructor gathers
 * views with mapBindings, and the private constructor casts them for the base. dirtyFlags works
 * the other way round from applyEventPromoCode: invalidateAll sets the flag to 1 directly and
 * requests a rebind, while executeBindings goes through dispatch to updateDirty, which clears it
 * to 0. No view values are set when bindings execute.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class applyLoan extends approveMoneyRequests   {

    /**
     * Holds slot 0 of the bindings array, the root view, which viewIdMap never assigns.
     */
    private final getScrollingChildHelper date;
    
    private static int recordIndex = 1;
    
    private static int recordOffset;
    
    // View ids mapped to their binding indices.
    private static final SparseIntArray  viewIdMap;
  
    
    /**
     * -1 until the constructor's invalidateAll sets it to 1, and 0 after executeBindings;
     * hasPendingBindings treats any nonzero value as pending.
     */
    private long dirtyFlags = -1L;
    
    
    static {
        
        // Maps eight ids to indices 1 to 8, which together with slot 0 give the 9 slots passed to
        // mapBindings.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.date, 1);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.order_id, 2);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.copy, 3);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.sorry, 4);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.discount, 5);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.refund_img, 6);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.unhappy, 7);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.open_dispute_rc, 8);
        int i = recordIndex + 109;
        recordOffset = i % 128;
        int i1 = i % 2;
    }
    
    
    // Forwards to updateDirty; the int arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // args[0] must be an applyLoan, or the cast in updateDirty throws ClassCastException.
        return updateDirty(args);
    }
    
    
    public applyLoan(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }
    private applyLoan(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's parameter order. For example, slot 3 (copy) goes
        // first and slot 1 (date) goes second.
        super(bindingComponent, root, (onCreateSupportNavigateUpTaskStack) bindings[3], (onStop) bindings[1], (getScrollingChildHelper) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[8], (onStop) bindings[2], (onCreateSupportNavigateUpTaskStack) bindings[6],
                (onStop) bindings[4], (onStop) bindings[7]);
        
        this.date = (getScrollingChildHelper) bindings[0];
        // Clears the root view's tag before setRootTag attaches this binding to root.
        this.date.setTag(null);
        
        setRootTag(root);
        
        // Must come after the fields are assigned; it marks the binding dirty and requests the
        // first rebind.
        invalidateAll();
    }
    
    
    
    @Override
    public final void invalidateAll() {
        // Locks this object, the same lock updateDirty and hasPendingBindings use. requestRebind
        // is called outside the lock.
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
   
   
    
     /**
      * Only clears the flag under the binding's lock; nothing else is updated.
      */
     private static Object updateDirty(Object[] args) {
        applyLoan binding = (applyLoan) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int i2 = recordOffset;
        int i3 = i2 + 27;
        recordIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 117;
        recordIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 40 / 0;
        }
        // Reports the variable as accepted without storing the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = recordOffset;
        int i3 = i2 + 29;
        recordIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 49;
        recordIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A false result means the field change requests no rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Passes an array holding only this; the int arguments are discarded by dispatch.
        dispatch(new Object[]{this}, -171071144, 171071144, System.identityHashCode(this));
    }
}
