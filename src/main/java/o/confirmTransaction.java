/*
 * Binds a 31-slot layout into its base class and tracks one dirty flag for it. The public
 * constructor maps the inflated view tree into an array. The private constructor then hands each
 * slot to the base class, keeps slot 0 as the root and marks everything dirty. invalidateAll sets
 * dirtyFlags to 1 and asks for a rebind. executeBindings goes through dispatch and reset, which
 * only clear the flag, so no view values are written. hasPendingBindings reports the flag, and
 * every read and write of it locks the binding instance.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class confirmTransaction extends confirmVoucher {
    private static int sIndex = 1;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is left for the
     * root, so the 30 ids fill slots 1 to 30.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sAlt;
    private final getScrollingChildHelper rootLayout;
    private long dirtyFlags;

    static {
        sViewIds.put(R.id.tvRequestId, 1);
        sViewIds.put(R.id.tvRequestIdVal, 2);
        sViewIds.put(R.id.divider1, 3);
        sViewIds.put(R.id.tvAmountRequested, 4);
        sViewIds.put(R.id.tvAmountRequestedVal, 5);
        sViewIds.put(R.id.divider0, 6);
        sViewIds.put(R.id.toTitle, 7);
        sViewIds.put(R.id.receiveContactImage, 8);
        sViewIds.put(R.id.layout_initials_receiver, 9);
        sViewIds.put(R.id.txtPlaceholderReceiver, 10);
        sViewIds.put(R.id.receiveContactNormalImage, 11);
        sViewIds.put(R.id.receiveContactNameTxt, 12);
        sViewIds.put(R.id.receiveContactNumberTxt, 13);
        sViewIds.put(R.id.toSeparator, 14);
        sViewIds.put(R.id.constraintDueDate, 15);
        sViewIds.put(R.id.calendarImageView, 16);
        sViewIds.put(R.id.dueDateTV, 17);
        sViewIds.put(R.id.date, 18);
        sViewIds.put(R.id.dueDateSeparator, 19);
        sViewIds.put(R.id.con, 20);
        sViewIds.put(R.id.requestImage, 21);
        sViewIds.put(R.id.requestSentTv, 22);
        sViewIds.put(R.id.dateTimeTv, 23);
        sViewIds.put(R.id.reloadImage, 24);
        sViewIds.put(R.id.divider5, 25);
        sViewIds.put(R.id.paymentProcessingTv, 26);
        sViewIds.put(R.id.pendingTv, 27);
        sViewIds.put(R.id.statusOfPayment, 28);
        sViewIds.put(R.id.tvBottomNote, 29);
        sViewIds.put(R.id.btn_negative, 30);
        int seed = sIndex + 5;
        sAlt = seed % 128;
        int parity = seed % 2;
    }

    // Clears the dirty flags of the binding passed as args[0]; the int arguments are unused.
    public static Object dispatch(Object[] args, int code, int inverse, int hash) {
        return confirmTransaction.reset(args);
    }

    public confirmTransaction(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings allocates 31 slots (the root plus the 30 ids above) and fills them using
        // sViewIds. For example, btn_negative lands in slot 30, which the private constructor
        // passes to the base class as btnNegative.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings((DataBindingComponent)dataBindingComponent, (View)view, (int)31, null, (SparseIntArray)sViewIds));
    }

    private confirmTransaction(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (onStop)bindings[30], (onCreateSupportNavigateUpTaskStack)bindings[16], (getScrollingChildHelper)bindings[20], (getScrollingChildHelper)bindings[15], (onStop)bindings[18], (onStop)bindings[23], (View)bindings[6], (View)bindings[3], (View)bindings[25], (View)bindings[19], (onStop)bindings[17], (FrameLayout)bindings[9], (onStop)bindings[26], (onStop)bindings[27], (FrameLayout)bindings[8], (onStop)bindings[12], (ImageView)bindings[11], (onStop)bindings[13], (ImageView)bindings[24], (ImageView)bindings[21], (onStop)bindings[22], (ImageView)bindings[28], (View)bindings[14], (onStop)bindings[7], (onStop)bindings[4], (onStop)bindings[5], (onStop)bindings[29], (onStop)bindings[1], (onStop)bindings[2], (onStop)bindings[10]);
        // Starts with every bit set; invalidateAll below replaces it with 1 straight away.
        this.dirtyFlags = -1;
        this.rootLayout = (getScrollingChildHelper)bindings[0];
        // Clears the tag that mapBindings used to find the root view, so the root no longer
        // carries it after mapping.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        this.setRootTag(view);
        // Marks the binding dirty and schedules the first executeBindings pass.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Locking on the binding keeps this write from interleaving with reset or
        // hasPendingBindings on another thread.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Called outside the lock and after the flag is set, so the scheduled pass finds the
        // binding dirty.
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the -1 the constructor starts with, counts as pending.
            if (this.dirtyFlags == 0) return false;
            return true;
        }
    }

    /**
     * Reached through dispatch from executeBindings. args[0] must be a confirmTransaction or the
     * cast throws ClassCastException.
     */
    private static Object reset(Object[] args) {
        confirmTransaction binding = (confirmTransaction)args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        return null;
    }

    /**
     * Returns true for every id and value without storing anything; the body only changes the
     * static sAlt and sIndex counters.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int first = sAlt + 5;
        int current = sIndex = first % 128;
        int firstParity = first % 2;
        int second = current + 75;
        sAlt = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int base = sAlt;
        int first = base + 15;
        sIndex = first % 128;
        int firstParity = first % 2;
        int second = base + 3;
        sIndex = second % 128;
        int secondParity = second % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Passes this binding as args[0]. dispatch uses only args, and reset clears dirtyFlags, so
        // hasPendingBindings returns false afterwards.
        confirmTransaction.dispatch(new Object[]{this}, 720405060, -720405060, System.identityHashCode(this));
    }
}
