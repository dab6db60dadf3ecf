/*
 * Concrete data binding for a dialog layout whose root is a scroll container. Ten mapped views are
 * resolved from it and handed to the DialogBindingBase superclass. Pending work is one dirty-flag
 * word. Construction sets it and requests a rebind, and executeBindings clears it.
 * hasPendingBindings reads the flag indirectly: it wraps this binding in an array, goes through
 * dispatch, and reaches hasDirtyFlags, which locks on the binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class LocationDialogBinding extends DialogBindingBase {
    private static int remainder;
    private static final SparseIntArray sViewsWithIds;
    private static int counter;
    private long mDirtyFlags;
    private final ScrollContainer mboundView0;

    static {
        counter = 1;
        sViewsWithIds = new SparseIntArray();
        // View ids map to array slots 1 to 10. Slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.cart, 1);
        sViewsWithIds.put(R.id.item_image, 2);
        sViewsWithIds.put(R.id.p_name, 3);
        sViewsWithIds.put(R.id.p_attributes, 4);
        sViewsWithIds.put(R.id.p_price, 5);
        sViewsWithIds.put(R.id.p_quantity, 6);
        sViewsWithIds.put(R.id.background_dispute, 7);
        sViewsWithIds.put(R.id.dispute_status, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.bottom_margin, 10);
        int i = remainder + 97;
        counter = i % 128;
        int i1 = i % 2;
    }

    // Entry point for calls routed through an argument array; the int keys are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return hasDirtyFlags(args);
    }

    public LocationDialogBinding(DataBindingComponent dataBindingComponent, View view) {
        // Eleven slots: the root plus the ten mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, null, sViewsWithIds));
    }

    private LocationDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass order is not slot order. For example, slot 7 (background_dispute) comes
        // first, slot 10 (bottom_margin) second, and slot 1 (cart) is the TextFieldView.
        super(dataBindingComponent, view, (View) objArr[7], (View) objArr[10], (TextFieldView) objArr[1], (TextView) objArr[8], (ButtonView) objArr[2], (View) objArr[9], (TextView) objArr[4], (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[6]);
        this.mDirtyFlags = -1;
        ScrollContainer scrollContainer = (ScrollContainer) objArr[0];
        this.mboundView0 = scrollContainer;
        // Clears the tag the inflated root carried. setRootTag then attaches this binding to the
        // root view.
        scrollContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * args[0] must be a LocationDialogBinding. The flag is read under the same lock that
     * invalidateAll and executeBindings use.
     */
    private static Object hasDirtyFlags(Object[] args) {
        LocationDialogBinding binding = (LocationDialogBinding) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = i3 + 121;
        remainder = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 93;
        remainder = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The result follows the parity of counter plus 117. For example, if counter is 1, that
        // gives 118, which is even, so the result is false.
        int i3 = 2 % 2;
        int i4 = counter + 117;
        int i5 = i4 % 128;
        remainder = i5;
        boolean z = i4 % 2 != 0;
        i5 += 95;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding so that dispatch can pass it to hasDirtyFlags, then unboxes the
        // Boolean. The int arguments are not read.
        return (Boolean) dispatch(new Object[]{this}, -1348645038, 1348645038, System.identityHashCode(this));
    }
}
