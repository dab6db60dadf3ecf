/*
 * Data binding for a NestedScrollView root with six mapped child views and no variables. The
 * constructor maps the views through idMap and hands them to InvoicePayPreviewFragment, then marks
 * everything dirty. executeBindings just clears dirtyFlags. setVariable goes through dispatch into
 * processArgs, and onFieldChange always reports no change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class InvoicePayPreviewDetailsFragment extends InvoicePayPreviewFragment {
    private static int itemCounter = 1;
    /**
     * Child view id to slot index. Slot 0 holds the root, so the six ids use slots 1 to 6.
     */
    private static final SparseIntArray idMap;
    private static int counterOut;
    /**
     * -1 means every bit is set, so the binding counts as pending until executeBindings first
     * runs.
     */
    private long dirtyFlags = -1L;
    private final androidx.core.widget.NestedScrollView boundView0;

    static {
        idMap = new SparseIntArray();
        idMap.put(com.techlogix.mobilinkcustomer.R.id.iv_circle, 1);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tv_request_description, 2);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tv_request_date, 3);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.iv_accept_request, 4);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.iv_decline_request, 5);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 6);
        int next = itemCounter + 125;
        counterOut = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Forwards only args. The other three parameters are not used.
     */
    public static Object dispatch(Object[] args, int code, int key, int seed) {
        return processArgs(args);
    }

    public InvoicePayPreviewDetailsFragment(androidx.databinding.DataBindingComponent component, View view) {
        // Seven slots: the root plus six mapped ids.
        this(component, view, mapBindings(component, view, 7, null, idMap));
    }

    private InvoicePayPreviewDetailsFragment(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // The superclass order differs from slot order. container takes slot 6 (divider),
        // firstItem slot 4 (accept icon), secondItem slot 1 (circle), thirdItem slot 5 (decline
        // icon), fifthItem slot 3 (date) and fourthItem slot 2 (description).
        super(component, view, (android.view.View) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.boundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * The result is whether itemCounter + 35 is even. Nothing in this class assigns itemCounter,
     * so it stays 1, 1 + 35 = 36 and the result is true. The variable id and value in args are
     * never used.
     */
    private static Object processArgs(Object[] args) {
        InvoicePayPreviewDetailsFragment invoicePayPreviewDetailsFragment = (InvoicePayPreviewDetailsFragment) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int current = itemCounter;
        int next = current + 35;
        counterOut = next % 128;
        boolean parity = next % 2 == 0;
        int plus = current + 31;
        counterOut = plus % 128;
        int parity2 = plus % 2;
        return parity;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Because processArgs returns true, every variable id is reported as handled.
        return (boolean) dispatch(new Object[] {this, variableId, value}, 674295201, -674295201, variableId);
    }

    @Override
    public final boolean onFieldChange(int id, Object value, int fieldId) {
        int zero = 2 % 2;
        int base = itemCounter;
        int next = base + 23;
        counterOut = next % 128;
        int parity = next % 2;
        int after = base + 53;
        counterOut = after % 128;
        int parity2 = after % 2;
        return false;
    }
}
