/*
 * Data binding for a layout whose static table sends 48 view ids to slots 2 through 49.
 * mapBindings fills a 50-slot array from the view, and the private constructor casts each slot to
 * the type the superclass expects. Slot 0 (the root CoordinatorLayout) and slot 1 (the item
 * binding) are not in the table. No variables are bound: setVariable accepts any id, onFieldChange
 * reports no change, and executeBindings only clears the dirty flags that invalidateAll sets.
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

public final class getNTN extends getBussinessName {
    // Parity guards: oddGuard always stays odd, evenGuard always stays even.
    private static int evenGuard;
    /**
     * Filled once in the static block and only read afterward. mapBindings uses it to put each
     * id's view at its slot.
     */
    private static final SparseIntArray idToIndex;
    private static int oddGuard;
    /**
     * Starts at -1, with every bit set. The constructor's invalidateAll replaces that with 1, and
     * 0 means nothing is pending.
     */
    private long dirtyFlags = -1L;
    private final getScrollingChildHelper itemBinding;

    static {
        oddGuard = 1;
        idToIndex = new SparseIntArray();
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.selectContactsBottomSheet, 2);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_close, 3);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.imageView3, 4);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.content, 5);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.clTransactions, 6);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.clHeader, 7);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollView, 8);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvCardOrderStatus, 9);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.llCardOrderTID, 10);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvCardOrderTID, 11);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tid_account_id, 12);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvTransDate, 13);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.divider1, 14);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvAmountrs, 15);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.txt_rs, 16);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvAmountC2G, 17);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvDecimal, 18);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvAmountDecimal, 19);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvCardDesc, 20);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.divider2, 21);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvOrderIDLabel, 22);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.textViewFee, 23);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.divider3, 24);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvToLabel, 25);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.merchant, 26);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.account, 27);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.divider4, 28);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.categoryLayout, 29);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.categoryText, 30);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.categoryTitle, 31);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.divider5, 32);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvUserLabel, 33);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.payer_name, 34);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.payer_contact, 35);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.clBottom, 36);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.clBottomEdges, 37);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.guideline1, 38);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.view1, 39);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.ivEdgeLeft, 40);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.ivEdgeRight, 41);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.clBottomContent, 42);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvSecureVia, 43);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.ivJazzCash, 44);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.viewBottomEdges, 45);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_c2g_share_notifier, 46);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_c2g_food_merchants, 47);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.bgNotifierReceipts, 48);
        idToIndex.put(com.techlogix.mobilinkcustomer.R.id.progressViewNotifeir, 49);
        // evenGuard is still 0 during class setup, so first is 73 and oddGuard becomes 73. 73 is
        // odd, so the branch below is not taken.
        int first = evenGuard + 73;
        oddGuard = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
    }

    public getNTN(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 50 is the size of the bindings array: slots 0 and 1 plus table slots 2 through 49.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 50, null, idToIndex));
    }

    private getNTN(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Moving an id to another
        // slot in the table means changing the matching index here as well.
        super(dataBindingComponent, view, (onStop) bindings[27], (View) bindings[48], (RelativeLayout) bindings[29], (onStop) bindings[30], (onStop) bindings[31], (getScrollingChildHelper) bindings[36], (getScrollingChildHelper) bindings[42], (getScrollingChildHelper) bindings[37], (View) bindings[7], (getScrollingChildHelper) bindings[6], (getScrollingChildHelper) bindings[5], (View) bindings[14], (View) bindings[21], (View) bindings[24], (View) bindings[28], (View) bindings[32], (initAutofill) bindings[38], (ImageView) bindings[4], (TextView) bindings[47], (TextView) bindings[46], (onCreateSupportNavigateUpTaskStack) bindings[3], (onCreateSupportNavigateUpTaskStack) bindings[40], (onCreateSupportNavigateUpTaskStack) bindings[41], (onCreateSupportNavigateUpTaskStack) bindings[44], (LinearLayout) bindings[10], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (onStop) bindings[26], (NestedScrollView) bindings[8], (onStop) bindings[35], (onStop) bindings[34], (LottieAnimationView) bindings[49], (View) bindings[2], (onStop) bindings[23], (onStop) bindings[12], (onStop) bindings[17], (onStop) bindings[19], (getScrollingChildHelper) bindings[15], (onStop) bindings[20], (onStop) bindings[9], (onStop) bindings[11], (onStop) bindings[18], (onStop) bindings[22], (onStop) bindings[43], (onStop) bindings[25], (onStop) bindings[13], (onStop) bindings[33], (onStop) bindings[16], (View) bindings[39], (View) bindings[45]);
        // Both this superclass field and the item binding have their tags cleared after the super
        // call has assigned them.
        this.MediaBrowserCompatItemReceiver.setTag(null);
        this.itemBinding = (getScrollingChildHelper) bindings[1];
        this.itemBinding.setTag(null);
        // The root view is tagged before invalidateAll, so the rebind that invalidateAll requests
        // runs against a fully set-up binding.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Writes happen under the same lock that hasPendingBindings and executeBindings use, so
        // every thread sees one consistent flag value.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind is called after the lock is released.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int first = evenGuard + 13;
        // evenGuard is even, so first is odd. With evenGuard 0, oddGuard becomes 13, and second is
        // 90, which becomes the new evenGuard.
        int odd = oddGuard = first % 128;
        int firstParity = first % 2;
        int second = odd + 77;
        evenGuard = second % 128;
        int secondParity = second % 2;
        // Returns true for every variableId, even though value is never stored.
        return true;
    }

    // Arguments: this binding, local field id, changed object, field id; reports no change.
    public static Object read(Object[] args, int token, int tokenComplement, int fieldId) {
        // The element order must match the array onFieldChange builds. Any other layout makes
        // these casts throw ClassCastException.
        getNTN binding = (getNTN) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        // Both sums start from the same evenGuard snapshot, so only the second write to oddGuard
        // remains. With evenGuard 0, oddGuard ends at 77.
        int guard = evenGuard;
        int first = guard + 103;
        oddGuard = first % 128;
        int firstParity = first % 2;
        int second = guard + 77;
        oddGuard = second % 128;
        int secondParity = second % 2;
        // false means the field change calls for no rebind.
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments in the order read unpacks them. read never reads the two numeric
        // token arguments, and the Boolean cast depends on read returning a Boolean.
        return (Boolean) read(new Object[]{this, localFieldId, object, fieldId}, 1117904824, -1117904824, localFieldId);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to bind, this pass only resets the flags, so hasPendingBindings stays
            // false until invalidateAll runs again.
            this.dirtyFlags = 0L;
        }
    }
}
