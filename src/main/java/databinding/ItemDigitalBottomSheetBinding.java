/*
 * Data-binding implementation for a layout made of a root RelativeLayout, a title text view and a
 * divider, with no bound variables or observed fields. The constructor maps the inflated view tree
 * into a three-slot array using VIEW_IDS, hands the title and the divider to the superclass, and
 * then marks the binding dirty and requests a rebind. executeBindings reaches a static helper
 * through dispatchBindings, and that helper only clears the dirty flag. As a result,
 * hasPendingBindings turns false after the first pass.
 */
package databinding;

import androidx.appcompat.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ItemDigitalBottomSheetBinding extends o.ItemDigitalBottomSheetBinding {

    private static int sCounter;
    private static int sOtherCounter;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    /**
     * A value of -1 sets every bit, so the binding counts as dirty even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mRootLayout;

    static {
        sOtherCounter = 1;
        // These are slots in the array from mapBindings: slot 0 is the root, 1 the title and 2 the
        // divider, and the private constructor reads those same indices.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.title, 1);
        VIEW_IDS.put(R.id.divider, 2);
        int i = sCounter + 87;
        sOtherCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * The three int arguments are ignored; only objArr[0], the binding, is used.
     */
    public static Object dispatchBindings(Object[] objArr, int i, int i2, int i3) {
        return executeBindingsFromDispatch(objArr);
    }

    public ItemDigitalBottomSheetBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 3 is the slot count, one more than the highest slot in VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, VIEW_IDS));
    }

    private ItemDigitalBottomSheetBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (View) objArr[2], (AppCompatTextView) objArr[1]);
        this.mRootLayout = (RelativeLayout) objArr[0];
        // Clears the layout tag on the root view; setRootTag then attaches this binding to the
        // view.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // There are no variables, so a single dirty bit is enough; the dispatch helper resets
            // it to 0.
            this.mDirtyFlags = 1;
        }
        requestRebind();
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

    /**
     * Expects the binding in objArr[0]. With nothing to apply, it only clears the flags under the
     * binding's own lock, the same lock that invalidateAll and hasPendingBindings take.
     */
    private static Object executeBindingsFromDispatch(Object[] objArr) {
        ItemDigitalBottomSheetBinding scanType = (ItemDigitalBottomSheetBinding) objArr[0];
        synchronized (scanType) {
            scanType.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        int i2 = sOtherCounter;
        int i3 = i2 + 103;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 87;
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sCounter + 61;
        int i4 = sOtherCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 69;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Routes through dispatchBindings, which discards the extra int arguments.
        dispatchBindings(new Object[]{this}, -1261869020, 1261869020, System.identityHashCode(this));
    }
}
