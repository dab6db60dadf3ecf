/*
 * Binds a 37-slot layout to the applyPromoCode base class. The public constructor uses mapBindings
 * and viewIdMap to gather the layout's views into an array. The private constructor casts each
 * slot to the type the base expects. One long, dirtyFlags, tracks pending work: invalidateAll goes
 * through dispatch to markDirty, which sets it to 1 and requests a rebind; executeBindings clears
 * it to 0; hasPendingBindings reports whether it is nonzero. executeBindings sets no view values,
 * so a rebind only resets the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

public final class applyEventPromoCode extends applyPromoCode   {

    
    
    private static int recordIndex = 1;
    private static int recordOffset;
    

    // View ids mapped to their binding indices.
    private static final SparseIntArray  viewIdMap;
    
    /**
     * Starts at -1 so hasPendingBindings reports pending work before the constructor calls
     * invalidateAll. Zero means nothing is pending; markDirty writes 1 and executeBindings writes
     * 0, both while holding this object's lock.
     */
    private long dirtyFlags = -1L;
     /**
      * The root NestedScrollView, taken from slot 0 of the bindings array; viewIdMap never assigns
      * slot 0.
      */
     private final NestedScrollView orderId;
    
    
    static {

        // Ids get indices 1 to 36, which together with slot 0 fill the 37 slots requested from
        // mapBindings; an id missing from the layout leaves its slot null.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.order_id, 1);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.date, 2);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.copyOrderId, 3);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.track_order, 4);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.rate_order, 5);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.dispute, 6);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view1, 7);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.loca_icon, 8);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.ldelivery_option, 9);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.deliver_type, 10);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.pickup_address, 11);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.trip_icon, 12);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view2, 13);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.payment_icon, 14);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.payment_label, 15);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.payment_account_img, 16);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.c2gUserNameLabel, 17);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.profileimage, 18);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.paid_using_label, 19);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.paymet_type, 20);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view3, 21);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.detail_img, 22);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.order_detail, 23);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.orderitems, 24);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.cartItems, 25);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view4, 26);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.sub_total_label, 27);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.shipping_label, 28);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.sub_total_price, 29);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.shipping_price, 30);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view5, 31);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.credit_earned, 32);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.total_lable, 33);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.total_price, 34);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.repeat_order, 35);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.rate_dispute, 36);
        int i = recordIndex + 11;
        recordOffset = i % 128;
        if (i % 2 != 0) {
            int i1 = 75 / 0;
        }
    }
    

    // Forwards to markDirty; the int arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // args[0] must be an applyEventPromoCode, or the cast in markDirty throws
        // ClassCastException.
        return markDirty(args);
    }

    
    /**
     * mapBindings walks root and places each view whose id is in viewIdMap at that id's index; the
     * private constructor then casts the resulting array.
     */
    public applyEventPromoCode(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 37, null, viewIdMap));
    }
    private applyEventPromoCode(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not index order. For
        // example, slot 17 is c2gUserNameLabel and goes first, and slot 25 is cartItems and goes
        // second. A view whose type does not match its cast throws ClassCastException here.
        super(bindingComponent, root, (onStop) bindings[17], (androidx.recyclerview.widget.RecyclerView) bindings[25], (onCreateSupportNavigateUpTaskStack) bindings[3], (onStop) bindings[32], (onStop) bindings[2], (onStop) bindings[10],
                (onCreateSupportNavigateUpTaskStack) bindings[22], (onStop) bindings[6], (onStop) bindings[9], (onCreateSupportNavigateUpTaskStack) bindings[8], (onStop) bindings[23], (onStop) bindings[1],
                (LinearLayout) bindings[24], (onStop) bindings[19], (getScrollingChildHelper) bindings[16], (onCreateSupportNavigateUpTaskStack) bindings[14],
                (onStop) bindings[15], (onStop) bindings[20], (onStop) bindings[11], (getVerbose) bindings[18], (onPointerUp) bindings[36],
                (onStop) bindings[5], (onStop) bindings[35], (onStop) bindings[28], (onStop) bindings[30], (onStop) bindings[27], (onStop) bindings[29],
                (onStop) bindings[33], (onStop) bindings[34], (onStop) bindings[4], (onCreateSupportNavigateUpTaskStack) bindings[12],
                (View) bindings[7], (View) bindings[13], (View) bindings[21], (View) bindings[26], (View) bindings[31]);
        
        this.orderId = (NestedScrollView) bindings[0];
        // Clears the tag on the root scroll view before setRootTag attaches this binding to root.
        this.orderId.setTag(null);
        
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        
        // Runs last, after every field is assigned, because it sets dirtyFlags to 1 and requests
        // the first rebind.
        invalidateAll();
    }
    
    
     /**
      * Locks the binding so the write cannot interleave with hasPendingBindings or
      * executeBindings, which lock the same object. requestRebind is called after the lock is
      * released.
      */
     private static Object markDirty(Object[] args) {
        applyEventPromoCode binding = (applyEventPromoCode) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no views are changed. Once this runs, hasPendingBindings
            // returns false until invalidateAll runs again.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int i2 = recordOffset;
        int i3 = i2 + 63;
        recordIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 47;
        recordIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // Returns true although the value is not stored anywhere.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = recordIndex + 83;
        int i3 = recordOffset = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 105;
        recordIndex = i5 % 128;
        int i6 = i5 % 2;
        // A false result tells ViewDataBinding that the field change needs no rebind.
        return false;
    }


    @Override
    public final void invalidateAll() {
        // Routes through dispatch with an array holding only this; the three int arguments,
        // including the identity hash, are discarded.
        dispatch(new Object[]{this}, 454251346, -454251346, System.identityHashCode(this));
    }
}
