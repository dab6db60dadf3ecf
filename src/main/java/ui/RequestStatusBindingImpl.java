/*
 * Builds the request status binding from an inflated root and tracks whether a rebind is pending.
 * The public constructor maps the views whose ids are in sViewIds into a 29-slot array, passes the
 * slots to the parent constructor by position, keeps slot 0 as boundLayout0 and calls
 * invalidateAll. hasPendingBindings reads dirtyFlags through dispatchPendingCheck and isDirty;
 * executeBindings resets the flags to 0. setVariable and onFieldChange read and advance static
 * counters shared by all instances.
 */
package ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RequestStatusBindingImpl extends RequestStatusBinding {

    // Rolling counters updated by the binding callbacks.
    private static int seed = 1;
    private static final SparseIntArray sViewIds;
    private static int state;
    private long dirtyFlags = -1;
    /**
     * Slot 0 is the root view itself; the parent's rootLayout is given slot 14 instead, which is
     * the view with id con.
     */
    private final BoundLayout boundLayout0;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ivChecked, 1);
        sViewIds.put(R.id.tvAmountRequestedVal, 2);
        sViewIds.put(R.id.tvRequestId, 3);
        sViewIds.put(R.id.tvRequestIdVal, 4);
        sViewIds.put(R.id.divider1, 5);
        sViewIds.put(R.id.toTitle, 6);
        sViewIds.put(R.id.receiveContactImage, 7);
        sViewIds.put(R.id.layout_initials_receiver, 8);
        sViewIds.put(R.id.txtPlaceholderReceiver, 9);
        sViewIds.put(R.id.receiveContactNormalImage, 10);
        sViewIds.put(R.id.receiveContactNameTxt, 11);
        sViewIds.put(R.id.receiveContactNumberTxt, 12);
        sViewIds.put(R.id.toSeparator, 13);
        sViewIds.put(R.id.con, 14);
        sViewIds.put(R.id.requestImage, 15);
        sViewIds.put(R.id.requestSentTv, 16);
        sViewIds.put(R.id.dateTimeTv, 17);
        sViewIds.put(R.id.reloadImage, 18);
        sViewIds.put(R.id.divider5, 19);
        sViewIds.put(R.id.paymentProcessingTv, 20);
        sViewIds.put(R.id.pendingTv, 21);
        sViewIds.put(R.id.statusOfPayment, 22);
        sViewIds.put(R.id.tvRequestAmount, 23);
        sViewIds.put(R.id.tvFeeAmount, 24);
        sViewIds.put(R.id.tvAmountReceived, 25);
        sViewIds.put(R.id.tvRequestAmountVal, 26);
        sViewIds.put(R.id.tvFeeAmountVal, 27);
        sViewIds.put(R.id.tvAmountReceivedVal, 28);
        // seed starts at 1, so state starts at 32.
        int next = seed + 31;
        state = next % 128;
        int parity = next % 2;
    }

    // Static entry point for hasPendingBindings; the int arguments are not used.
    public static Object dispatchPendingCheck(Object[] args, int key, int check, int hash) {
        return isDirty(args);
    }

    public RequestStatusBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // 29 slots: the root at index 0 and indexes 1 to 28 from sViewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                29, null, sViewIds));
    }

    private RequestStatusBindingImpl(
            DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are taken by position. For example, bindings[17], the dateTimeTv view, fills
        // titleText, and bindings[1], the ivChecked view, fills textAmount.
        super(bindingComponent, root,
                (BoundLayout) bindings[14],
                (BoundTextView) bindings[17],
                (View) bindings[5],
                (View) bindings[19],
                (BoundTextView) bindings[1],
                (FrameLayout) bindings[8],
                (BoundTextView) bindings[20],
                (BoundTextView) bindings[21],
                (FrameLayout) bindings[7],
                (BoundTextView) bindings[11],
                (ImageView) bindings[10],
                (BoundTextView) bindings[12],
                (ImageView) bindings[18],
                (ImageView) bindings[15],
                (BoundTextView) bindings[16],
                (ImageView) bindings[22],
                (View) bindings[13],
                (BoundTextView) bindings[6],
                (BoundTextView) bindings[25],
                (BoundTextView) bindings[28],
                (BoundTextView) bindings[2],
                (BoundTextView) bindings[24],
                (BoundTextView) bindings[27],
                (BoundTextView) bindings[23],
                (BoundTextView) bindings[26],
                (BoundTextView) bindings[3],
                (BoundTextView) bindings[4]
                , (BoundTextView) bindings[9]);
        this.boundLayout0 = (BoundLayout) bindings[0];
        // Clearing the tag on slot 0 and then tagging root with this binding lets the binding be
        // found from its root view.
        this.boundLayout0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns a boxed Boolean. args[0] must be a RequestStatusBindingImpl, and the read takes the
     * same lock as invalidateAll and executeBindings.
     */
    private static Object isDirty(Object[] args) {
        RequestStatusBindingImpl binding = (RequestStatusBindingImpl) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Unboxes isDirty's result. It is true from construction until executeBindings zeroes the
        // flags.
        return (Boolean) dispatchPendingCheck(new Object[]{this}, 719680828, -719680828,
                System.identityHashCode(this));
    }

    // The result depends on the counter state.
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        // Traced from state 32: next is 101, seed is 101 and the result is true; then current is
        // 198 and state becomes 70. Because 69 + 97 and 128 are both even, state keeps its parity.
        // An even state always gives an odd next, so the result stays true while state is even.
        int next = state + 69;
        int current = next % 128;
        seed = current;
        boolean result = next % 2 != 0;
        current += 97;
        state = current % 128;
        int parity = current % 2;
        return result;
    }

    // The result depends on the counter state.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        // Reads state without changing it. From state 32, next is 131, seed becomes 3 and false is
        // returned; the result is true only when state is odd.
        int next = state + 99;
        seed = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // Only the flags are cleared and no view values are written, since setVariable stores
        // nothing.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
