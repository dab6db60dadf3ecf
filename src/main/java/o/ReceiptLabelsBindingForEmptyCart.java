package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ReceiptLabelsBindingForEmptyCart extends ReceiptBindingBase {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray idToViewIndex;
    private long dirtyFlags;
    private final getScrollingChildHelper rootLayout;
    private static int cursor = 0;
    private static int nextCursor = 1;

    public static Object invokeFieldChange(Object[] objArr, int i, int i2, int i3) {
        return onFieldChangeImpl(objArr);
    }

    static {
        // Nine slots: slot 0 is the root, slot 1 the included empty_cart_layout, and slots 2 to 8
        // the views listed below.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        includedLayouts
                .setIncludes(0, new String[] { "empty_cart_layout" }, new int[] { 1 },
                        new int[] { R.layout.empty_cart_layout });
        idToViewIndex = new SparseIntArray();
        // Slot numbers must match the casts in the three-argument constructor, or the wrong views
        // are passed to the base class.
        idToViewIndex.put(R.id.titleTV, 2);
        idToViewIndex.put(R.id.description, 3);
        idToViewIndex.put(R.id.mDiv, 4);
        idToViewIndex.put(R.id.layout_search, 5);
        idToViewIndex.put(R.id.et_search, 6);
        idToViewIndex.put(R.id.iv_search, 7);
        idToViewIndex.put(R.id.recycler_view, 8);
        int i = cursor + 75;
        nextCursor = i % 128;
        int i2 = i % 2;
    }

    public ReceiptLabelsBindingForEmptyCart(DataBindingComponent dataBindingComponent, View view) {
        // The count 9 must equal the slot count given to IncludedLayouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, includedLayouts, idToViewIndex));
    }

    private ReceiptLabelsBindingForEmptyCart(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (onStop) objArr[3], (getFriendMsisdn) objArr[1], (getMenuInflater) objArr[6], (onCreateSupportNavigateUpTaskStack) objArr[7], (getScrollingChildHelper) objArr[5], (View) objArr[4], (androidx.recyclerview.widget.RecyclerView) objArr[8], (TextView) objArr[2]);
        // All bits set until invalidateAll below replaces them with the full-rebind flag.
        this.dirtyFlags = -1;
        // Links the included binding so it rebinds along with this one.
        setContainedBinding(emptyCartBinding);
        this.rootLayout = (getScrollingChildHelper) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 requests a full rebind; bit 1 is set only when the included binding changes.
            this.dirtyFlags = 2;
        }
        emptyCartBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts as pending here.
        if (emptyCartBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = nextCursor;
        int i3 = i2 + 85;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            emptyCartBinding.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        emptyCartBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = nextCursor + 49;
        cursor = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Array layout: binding, local field id, changed object, field id. Only local field 0, the
     * included empty-cart binding, is observed; other ids return false.
     */
    private static Object onFieldChangeImpl(Object[] objArr) {
        ReceiptLabelsBindingForEmptyCart binding = (ReceiptLabelsBindingForEmptyCart) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object field = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;

        int i2 = cursor;
        int i3 = i2 + 85;
        nextCursor = i3 % 128;
        int i4 = i3 % 2;

        if (intValue != 0) {
            int i5 = 83 + i2;
            nextCursor = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 62 / 0;
            }

            return false;
        }

        getFriendMsisdn emptyCart = (getFriendMsisdn) field;
        return binding.onChangeIncluded(intValue2);
    }

    /**
     * Field id 0 means the included binding changed as a whole; marking bit 1 and returning true
     * schedules a rebind.
     */
    private boolean onChangeIncluded(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so changes raised during its binding set
            // fresh bits and are not lost.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(emptyCartBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;


        int i3 = cursor + 63;
        int i6 = nextCursor = i3 % 128;
        int i4 = i3 % 2;


        int i5 = i6 + 9;
        cursor = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Arguments are packed in the order onFieldChangeImpl unpacks them; the result is its
        // boxed boolean.
        return (Boolean) invokeFieldChange(new Object[] { this, Integer.valueOf(i), obj, Integer.valueOf(i2) }, -1595297661, 1595297661,
                i);
    }
}
