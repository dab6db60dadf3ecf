/*
 * Binds the invoice request layout's views for Android data binding, with no bound variables. The
 * public constructor maps the inflated view tree into a twenty-slot array using ID_TO_INDEX. The
 * private constructor then casts each slot into the nineteen superclass view fields and clears the
 * root scroll view's tag. One dirty flag word drives rebinding: invalidateAll sets it,
 * hasPendingBindings tests it, and executeBindings clears it through dispatch.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class InvoiceRequestBindingImpl extends InvoiceRequestBinding {
    private static final SparseIntArray ID_TO_INDEX;
    private static int sToken;
    private static int sCounter;
    /**
     * A nonzero value means a rebind is pending; the constructor starts it at -1, all bits set,
     * before invalidateAll narrows it to 1.
     */
    private long mDirtyFlags;

    private final NestedScrollView mScrollView;

    static {
        sToken = 1;
        // Maps each bound view id to its slot in the bindings array.
        ID_TO_INDEX = new SparseIntArray();
        ID_TO_INDEX.put(R.id.tvPayerName, 1);
        ID_TO_INDEX.put(R.id.tvPayerEmail, 2);
        ID_TO_INDEX.put(R.id.tvPayerNumber, 3);
        ID_TO_INDEX.put(R.id.tvPayerType, 4);
        ID_TO_INDEX.put(R.id.divider1, 5);
        ID_TO_INDEX.put(R.id.tvInvoiceInformation, 6);
        ID_TO_INDEX.put(R.id.tvCurrency, 7);
        ID_TO_INDEX.put(R.id.llSelectCurrency, 8);
        ID_TO_INDEX.put(R.id.tvSelect, 9);
        ID_TO_INDEX.put(R.id.etEnterAmount, 10);
        ID_TO_INDEX.put(R.id.tvAmount, 11);
        ID_TO_INDEX.put(R.id.ivHelp, 12);
        ID_TO_INDEX.put(R.id.tvLimitDetails, 13);
        ID_TO_INDEX.put(R.id.tvPaymentDueDate, 14);
        ID_TO_INDEX.put(R.id.constraintSelectDate, 15);
        ID_TO_INDEX.put(R.id.tvSelectDate, 16);
        ID_TO_INDEX.put(R.id.tvInvoiceDescription, 17);
        ID_TO_INDEX.put(R.id.etInvoiceDescription, 18);
        ID_TO_INDEX.put(R.id.btnSendRequest, 19);
        int next = sCounter + 57;
        sToken = next % 128;
        int parity = next % 2;
    }

    private InvoiceRequestBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slot numbers come from ID_TO_INDEX, so each cast must match the view type found at that
        // id, and the argument order is fixed by the superclass constructor.
        super(dataBindingComponent, view, (ActionButton) views[19], (SelectionLayout) views[15], (View) views[5], (InputField) views[10], (InputField) views[18], (IconImage) views[12], (RowLayout) views[8], (LabelText) views[11], (LabelText) views[7], (LabelText) views[17], (LabelText) views[6], (LabelText) views[13], (LabelText) views[2], (LabelText) views[1], (LabelText) views[3], (LabelText) views[4], (LabelText) views[14], (LabelText) views[9], (LabelText) views[16]);
        this.mDirtyFlags = -1L;
        // Slot 0 holds the root scroll view, which the id map leaves out.
        this.mScrollView = (NestedScrollView) views[0];
        this.mScrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public InvoiceRequestBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 20 is the slot count: the root at 0 plus the nineteen mapped ids at slots 1 to 19.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 20, null, ID_TO_INDEX));
    }

    public static Object dispatch(Object[] args, int key, int mask, int identityHash) {
        return clearDirtyFlags(args);
    }

    private static Object clearDirtyFlags(Object[] args) {
        InvoiceRequestBindingImpl binding = (InvoiceRequestBindingImpl) args[0];
        // Locks on the binding itself, the same monitor invalidateAll and hasPendingBindings use,
        // so the reset cannot interleave with them.
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Runs outside the lock and only after the flag is set, so the scheduled pass sees pending
        // work.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sCounter + 81;
        sToken = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCounter;
        int first = counter + 79;
        sToken = first % 128;
        int parity = first % 2;
        int second = counter + 19;
        sToken = second % 128;
        if (second % 2 == 0) {
            int fault = 45 / 0;
        }
        return false;
    }

    // There are no bound variables, so executing only clears the dirty flags.
    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, 459666512, -459666512, System.identityHashCode(this));
    }
}
