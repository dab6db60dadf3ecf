/*
 * Binds a receipt layout of 36 views to the base binding's fields. The public constructor collects
 * the views by slot through mapBindings and the sViewsWithIds table, and the private constructor
 * casts each slot to its view type for the superclass. This binding has no variables, so
 * executeBindings only clears mDirtyFlags, and setVariable stores nothing. invalidateAll marks the
 * binding dirty and requests a rebind through invokeRebind, and hasPendingBindings reports it as
 * pending until executeBindings runs.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

public final class ReceiptDetailBinding extends ReceiptDetailBaseBinding {
    private static int sAltCounter;
    private static int sCounter = 1;
    /**
     * Maps view ids to slots 1 to 35 of the views array; slot 0 is not listed here and is cast to
     * the CoordinatorLayout passed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set), so a new binding reports pending bindings until executeBindings
     * clears the flag.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imageView3, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.top_edge, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.contentLayout, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.middle_screen_guideline, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.textView5, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tid_layout, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.textView9, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tid_account_id, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.sendToTV1, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imageView4, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.textView70, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.status, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider1, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tapStarTV, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rating_bar, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider2, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.textView11, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.merchant, 19);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tillId, 20);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider3, 21);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.textView12, 22);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.loanId, 23);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.textView13, 24);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.loanAmount, 25);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.textView14, 26);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.loanFee, 27);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.textView15, 28);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.dueDate, 29);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider4, 30);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.textView16, 31);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.payer_name, 32);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.payer_contact, 33);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.bottom_edge, 34);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivShareNotifier, 35);
        // counter bookkeeping; the parity is not used
        int next = sAltCounter + 7;
        sCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Goes straight to rebindFromTag; args[0] must be a ReceiptDetailBinding, or the cast there
     * fails.
     */
    public static Object invokeRebind(Object[] args, int key, int negatedKey, int identityHash) {
        return rebindFromTag(args);
    }

    public ReceiptDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        // 36 is the slot count and matches the highest index (35) read by the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 36, null, sViewsWithIds));
    }

    private ReceiptDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Each slot is cast to the type the superclass constructor expects at that position. A
        // view whose type does not match its table slot throws ClassCastException during
        // construction.
        super(dataBindingComponent, view, (View) views[34], (ContentContainer) views[3], (ImageView) views[10], (ImageView) views[14], (ImageView) views[17], (ImageView) views[21], (ImageView) views[30], (TextView) views[29], (ImageView) views[1], (ImageView) views[11], (ImageView) views[35], (TextView) views[25], (TextView) views[27], (TextView) views[23], (CoordinatorLayout) views[0], (TextView) views[19], (ScreenGuideline) views[4], (TextView) views[33], (TextView) views[32], (RatingBarView) views[16], (TextView) views[9], (TextView) views[13], (TextView) views[15], (TextView) views[18], (TextView) views[22], (TextView) views[24], (TextView) views[26], (TextView) views[28], (TextView) views[31], (TextView) views[5], (TextView) views[12], (TextView) views[7], (TextView) views[8], (LinearLayout) views[6], (TextView) views[20], (View) views[2]);
        // Clears the tag on rootLayout, then setRootTag links the inflated root view with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object rebindFromTag(Object[] args) {
        ReceiptDetailBinding binding = (ReceiptDetailBinding) args[0];
        // Uses the same lock as hasPendingBindings and executeBindings, so the flag is read and
        // cleared consistently; requestRebind runs outside the lock.
        synchronized (binding) {
            // Any nonzero value counts as pending, so 1 is enough here.
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = sCounter + 9;
        sAltCounter = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sAltCounter + 73;
        int counter = sCounter = next % 128;
        int parity = next % 2;
        int nextAlt = counter + 27;
        sAltCounter = nextAlt % 128;
        int altParity = nextAlt % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // The binding itself is the only element of args, and it is the only argument that
        // invokeRebind reads.
        invokeRebind(new Object[]{this}, -1417638397, 1417638397, System.identityHashCode(this));
    }
}
