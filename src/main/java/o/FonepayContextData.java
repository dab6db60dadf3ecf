/*
 * Binds a layout whose 29 views sit under a root ScrollView, with no included layouts and no
 * variables that feed data into the views. The static block maps 28 view ids to slots 1 through
 * 28. The constructor hands those views to the superclass and keeps slot 0 as rootScroll.
 * dirtyFlags is the only instance state: the constructor and invalidateAll set it, executeBindings
 * clears it, and hasPendingBindings reads it through a static helper, each locking on this
 * instance.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class FonepayContextData extends TopSearchResponse {
    /**
     * Maps layout ids to slot indexes; slot 0 is not listed because the root view fills it.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Guarded by this: it holds 1 after invalidateAll, 0 after executeBindings, and -1 only during
     * construction.
     */
    private long dirtyFlags;
    // Counters only touched by the inserted control-flow padding
    private static int flowCounter = 1;
    private static int flowIndex;
    private final ScrollView rootScroll;

    static {
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_success, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_receipt_header, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.view_receipt, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_transaction_successful, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_transaction_id, 5);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_date_n_time, 6);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_first, 7);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_amount, 8);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_amount_paid, 9);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_second, 10);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_fee, 11);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_third, 12);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_to_name, 13);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_donation_type, 14);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_recipient_email, 15);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_fourth, 16);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_from_name, 17);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_from_account_id, 18);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_fifth, 19);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.view_paid_via, 20);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_paid_via, 21);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_logo, 22);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_receipt_footer, 23);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.linearLayout2, 24);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_share, 25);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_schedule, 26);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.till, 27);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.decimal_part, 28);
        int i = flowCounter + 85;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    // Static entry point; only args[0] is used, the int arguments are padding
    public static Object hasPendingFromArray(Object[] args, int i, int i2, int i3) {
        return hasPendingBindingsFromArray(args);
    }

    public FonepayContextData(DataBindingComponent dataBindingComponent, View view) {
        // 29 slots cover index 0 for the root plus the 28 mapped views; null means there are no
        // included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 29, null, viewIds));
    }

    private FonepayContextData(DataBindingComponent dataBindingComponent, View view, Object[] views) {

        // Slots are passed out of numeric order, so the superclass parameter order, not the id
        // list, decides which view lands where; for example, slot 26 goes first and slot 3 goes
        // last.
        super(dataBindingComponent, view, (LinearLayout) views[26], (LinearLayout) views[25], (TextView) views[28], (BoundTextView) views[19],
                (View) views[7], (View) views[16], (View) views[10], (View) views[12], (BoundTextView) views[22],
                (BoundTextView) views[23], (BoundTextView) views[2], (BoundTextView) views[1],
                (LinearLayout) views[24], (ImageView) views[27], (BoundView) views[8], (BoundView) views[9], (BoundView) views[6],
                (BoundView) views[14], (BoundView) views[11], (BoundView) views[18], (BoundView) views[17],
                (BoundView) views[21], (BoundView) views[15], (BoundView) views[13], (BoundView) views[5],
                (BoundView) views[4], (View) views[20], (View) views[3]);

        // Set to -1 so the binding reads as dirty until invalidateAll stores 1 at the end of the
        // constructor.
        this.dirtyFlags = -1;
        ScrollView scrollView = (ScrollView) views[0];
        this.rootScroll = scrollView;
        // Clears the tag mapBindings matched on; setRootTag then marks the root view as owned by
        // this binding.
        scrollView.setTag(null);
        setRootTag(view);

        // This is the last step, once rootScroll and the superclass views are set, because it
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A plain store of 1 rather than an OR, since no other bit is in use.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsFromArray(Object[] args) {
        FonepayContextData fonepayContextData = (FonepayContextData) args[0];
        synchronized (fonepayContextData) {
            // Any nonzero value, including the -1 set during construction, counts as pending.
            if (fonepayContextData.dirtyFlags != 0) {
                return true;
            }
        }
        // The value is returned as an Object, so it is autoboxed; hasPendingBindings unboxes the
        // Boolean.
        return false;
    }


    @Override
    public final boolean hasPendingBindings() {
        // Goes through the static entry with this as args[0]; the cast to Boolean holds because
        // hasPendingBindingsFromArray only returns boxed booleans.
        return ((Boolean) hasPendingFromArray(new Object[]{this}, -1960752694, 1960752694,
                System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        // Only clears the flags; nothing is written to any view, so a rebind just marks the
        // binding clean.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowIndex + 21;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Accepts any variable id without storing obj or setting a dirty bit.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 15;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = flowIndex + 95;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        // Always reports no change, so no observed field schedules a rebind through this method.
        return false;
    }
}
