/*
 * Data-binding implementation for a layout of two ConstraintLayouts, where the inner one holds a
 * keyboard include and a send-button include, together with an amount field, labels and progress
 * views. The constructor maps 11 slots, hands the views and both child bindings to the superclass
 * and registers the two children. Each include has its own dirty bit (1 for the keyboard, 2 for
 * the send button), and invalidateAll uses bit 4. Invalidation, pending checks, execution and the
 * lifecycle owner all reach both children.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

final public class ScannerDialog extends BillCompany {

    private static int sCounter = 1;
    private static int sOtherCounter;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(11);
    @Nullable
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * A value of -1 sets every bit, so the binding is dirty from the start.
     */
    private long mDirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout mFirstLayout;
    private final androidx.constraintlayout.widget.ConstraintLayout mSecondLayout;

    static {
        // Slot 1 holds two includes: item_keyboard_new bound into slot 3 and layout_send_button
        // into slot 4. The name, slot and layout arrays must line up index by index.
        INCLUDES.setIncludes(1, new String[]{"item_keyboard_new", "layout_send_button"}, new int[]{3, 4}, new int[]{R.layout.item_keyboard_new, R.layout.layout_send_button});
        // Plain views take slots 2 and 5 to 10; slots 3 and 4 belong to the includes and so are
        // absent from VIEW_IDS.
        VIEW_IDS.put(R.id.headers, 2);
        int i = sCounter + 101;
        sOtherCounter = i % 128;
        int i2 = i % 2;
        VIEW_IDS.put(R.id.layoutViewAll, 5);
        VIEW_IDS.put(R.id.separator_view, 6);
        VIEW_IDS.put(R.id.et_amount_value, 7);
        VIEW_IDS.put(R.id.rightLabel, 8);
        VIEW_IDS.put(R.id.progressLayout, 9);
        VIEW_IDS.put(R.id.progressBar, 10);
    }

    /**
     * The int arguments are ignored; only the binding in objArr[0] is used.
     */
    public static Object dispatchBindings(Object[] objArr, int i, int i2, int i3) {
        return executeBindingsFromDispatch(objArr);
    }

    public ScannerDialog( @NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, INCLUDES, VIEW_IDS));
    }

    private ScannerDialog(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr[3] and objArr[4] hold child bindings rather than views, so they are cast to their
        // binding types.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatEditText) objArr[7], (android.view.View) objArr[2], (o.ItemKeyboardNewBinding) objArr[3], (android.view.View) objArr[5], (android.widget.ProgressBar) objArr[10], (android.widget.ProgressBar) objArr[9], (android.widget.TextView) objArr[8], (o.LayoutSendButtonBinding) objArr[4], (android.view.View) objArr[6]);
        // Registers the keyboard include as a child so that its changes reach this binding.
        setContainedBinding(this.mKeyboardBinding);
        this.mFirstLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.mFirstLayout.setTag(null);
        this.mSecondLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[1];
        this.mSecondLayout.setTag(null);
        // The send-button include is registered the same way.
        setContainedBinding(this.mSendButtonBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit value 4 sits above the child bits 1 and 2, so a full invalidation stays distinct
            // from a child change.
            this.mDirtyFlags = 4;
        }
        this.mKeyboardBinding.invalidateAll();
        this.mSendButtonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true if this binding's own flags or either child has work pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mKeyboardBinding.hasPendingBindings()) {
            return true;
        }
        if (this.mSendButtonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int i = sCounter + 71;
        sOtherCounter = i % 128;
        if (i % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.mKeyboardBinding.setLifecycleOwner(lifecycleOwner);
            this.mSendButtonBinding.setLifecycleOwner(lifecycleOwner);
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.mKeyboardBinding.setLifecycleOwner(lifecycleOwner);
        this.mSendButtonBinding.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Field id 0 is handled as the keyboard include and id 1 as the send-button include,
        // matching the casts below.
        if (i != 0) {
            int i3 = sOtherCounter + 45;
            sCounter = i3 % 128;
            if (i3 % 2 == 0 ? i != 0 : i != 1) {
                return false;
            }
            o.LayoutSendButtonBinding sendButton = (o.LayoutSendButtonBinding) obj;
            return onSendButtonDirty(i2);
        }
        o.ItemKeyboardNewBinding keyboard = (o.ItemKeyboardNewBinding) obj;
        boolean onKeyboardDirty = onKeyboardDirty(i2);
        int i3 = sOtherCounter + 83;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return onKeyboardDirty;
    }

    /**
     * Only property id 0 marks the keyboard bit (value 1); other ids return false with the flags
     * unchanged.
     */
    private boolean onKeyboardDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the send button, using bit value 2.
     */
    private boolean onSendButtonDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * There are no values of its own, so it clears the flags and then runs pending bindings on the
     * keyboard child before the send-button child.
     */
    private static Object executeBindingsFromDispatch(Object[] objArr) {
        ScannerDialog scannerDialog = (ScannerDialog) objArr[0];
        synchronized (scannerDialog) {
            scannerDialog.mDirtyFlags = 0;
        }
        executeBindingsOn(scannerDialog.mKeyboardBinding);
        executeBindingsOn(scannerDialog.mSendButtonBinding);
        return null;
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for every id, and obj is not stored.
        int i2 = sOtherCounter + 67;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        // Routes through dispatchBindings, which discards the extra int arguments.
        dispatchBindings(new Object[]{this}, -103657627, 103657627, System.identityHashCode(this));
    }
}
