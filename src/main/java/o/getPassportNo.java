/*
 * A data-binding class for a layout whose views are looked up through sIdMap. It passes those
 * views to getRegIncNo and keeps one nested sub-binding for itself. Rebinding is tracked through
 * mDirtyFlags: invalidateAll marks it, hasPendingBindings reads it and executeBindings clears it,
 * all while holding the lock on the binding. setVariable and onFieldChange update two static
 * counters, sCounter and sIndex, each reduced modulo 128.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;

public final class getPassportNo extends getRegIncNo {
    private static int sCounter = 1;
    /**
     * Maps each view ID to its index in the bindings array that mapBindings fills; indexes 0 and 1
     * are not in this map.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    private static int sIndex;
    /**
     * Starts at -1, becomes 1 when a rebind is requested and becomes 0 after executeBindings.
     */
    private long mDirtyFlags = -1;
    /**
     * The nested view at bindings index 1; it is kept here only so its tag can be cleared.
     */
    private final getScrollingChildHelper mSubBinding;

    static {
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.selectContactsBottomSheet, 2);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_close, 3);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.imageView3, 4);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.content, 5);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.clTransactions, 6);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.clHeader, 7);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollView, 8);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvCardOrderStatus, 9);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.llCardOrderTID, 10);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvCardOrderTID, 11);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tid_account_id, 12);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvTransDate, 13);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider1, 14);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvAmountrs, 15);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.txt_rs, 16);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvAmountC2G, 17);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvDecimal, 18);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvAmountDecimal, 19);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvCardDesc, 20);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider2, 21);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvOrderIDLabel, 22);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.textViewFee, 23);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider3, 24);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvToLabel, 25);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.merchant, 26);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.account, 27);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider4, 28);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.categoryLayout, 29);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.categoryText, 30);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.categoryTitle, 31);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider5, 32);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvUserLabel, 33);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.payer_name, 34);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.payer_contact, 35);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.clBottom, 36);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.clBottomEdges, 37);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.guideline1, 38);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.view1, 39);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.ivEdgeLeft, 40);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.ivEdgeRight, 41);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.clBottomContent, 42);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvSecureVia, 43);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.ivJazzCash, 44);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.viewBottomEdges, 45);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_c2g_share_notifier, 46);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.bgNotifierReceipts, 47);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.progressViewNotifeir, 48);
        // At class load sCounter is 1, so next is 28 and sIndex starts at 28.
        int next = sCounter + 27;
        sIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Ignores code, arg1 and arg2 and passes only the argument array to handle.
     */
    public static Object dispatch(Object[] args, int code, int arg1, int arg2) {
        return handle(args);
    }

    public getPassportNo(androidx.databinding.DataBindingComponent component, View view) {
        // 49 is the size of the bindings array; the largest index in sIdMap is 48.
        this(component, view, mapBindings(component, view, 49, null, sIdMap));
    }

    private getPassportNo(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not in index order; index 0
        // is the root CoordinatorLayout. A change to the layout needs sIdMap and this list to
        // change together.
        super(component, view, (onStop) bindings[27], (View) bindings[47], (RelativeLayout) bindings[29], (onStop) bindings[30], (onStop) bindings[31], (getScrollingChildHelper) bindings[36], (getScrollingChildHelper) bindings[42], (getScrollingChildHelper) bindings[37], (View) bindings[7], (getScrollingChildHelper) bindings[6], (getScrollingChildHelper) bindings[5], (View) bindings[14], (View) bindings[21], (View) bindings[24], (View) bindings[28], (View) bindings[32], (initAutofill) bindings[38], (ImageView) bindings[4], (TextView) bindings[46], (onCreateSupportNavigateUpTaskStack) bindings[3], (onCreateSupportNavigateUpTaskStack) bindings[40], (onCreateSupportNavigateUpTaskStack) bindings[41], (onCreateSupportNavigateUpTaskStack) bindings[44], (LinearLayout) bindings[10], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (onStop) bindings[26], (NestedScrollView) bindings[8], (onStop) bindings[35], (onStop) bindings[34], (LottieAnimationView) bindings[48], (View) bindings[2], (onStop) bindings[23], (onStop) bindings[12], (onStop) bindings[17], (onStop) bindings[19], (getScrollingChildHelper) bindings[15], (onStop) bindings[20], (onStop) bindings[9], (onStop) bindings[11], (onStop) bindings[18], (onStop) bindings[22], (onStop) bindings[43], (onStop) bindings[25], (onStop) bindings[13], (onStop) bindings[33], (onStop) bindings[16], (View) bindings[39], (View) bindings[45]);
        // Tags are cleared once the views have been mapped, because data binding uses layout tags
        // to find views during mapBindings.
        this.AudioAttributesImplApi26Parcelizer.setTag(null);
        this.mSubBinding = (getScrollingChildHelper) bindings[1];
        this.mSubBinding.setTag(null);
        // The root tag is set before invalidateAll, so the first rebind is scheduled on a binding
        // that is fully wired.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Flags are read and written under the lock on this, so hasPendingBindings and
        // executeBindings see the same value.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind is called after the lock is released.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the starting -1.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // This only clears the flags; no view values are set here.
            this.mDirtyFlags = 0;
        }
    }

    private static Object handle(Object[] args) {
        // The argument layout is [binding, boxed variable id, value], as built by setVariable.
        getPassportNo binding = (getPassportNo) args[0];
        ((Number) args[1]).intValue();
        Object arg = (Object) args[2];
        int zero = 2 % 2;
        // Example: with sIndex at 28, next is 29, sCounter becomes 29, sum is 34 and sIndex
        // becomes 34.
        int next = sIndex + 1;
        sCounter = next % 128;
        int parity = next % 2;
        int sum = sCounter + 5;
        sIndex = sum % 128;
        if (sum % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return Boolean.TRUE;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // The result of dispatch is cast back to Boolean.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), value}, -161473190, 161473190, variableId);
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int flags) {
        // Returns false for every field. With sCounter at 1, sIndex becomes 54 and then 80;
        // sCounter itself is left unchanged.
        int zero = 2 % 2;
        int counter = sCounter;
        int next = counter + 53;
        sIndex = next % 128;
        int parity = next % 2;
        next = counter + 79;
        sIndex = next % 128;
        parity = next % 2;
        return false;
    }
}
