/*
 * Binds a registration layout made of a content root, a linear layout, a recycler view, three
 * action buttons and three button views, all found by id. The constructor maps nine views, passes
 * eight to the base and marks the binding dirty. invalidateAll goes through a static helper that
 * sets the dirty flag to 1 and requests a rebind. executeBindings only clears the flag because no
 * expressions are bound, and onFieldChange always returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class RegistrationItemsBindingImpl extends RegistrationItemsBase {
    private static int sequence = 1;
    private static int sequenceIndex;
    private static final SparseIntArray VIEW_IDS;
    private long mDirtyFlags;
    private final ContentLayout mContainer;

    /**
     * Public entry point that forwards the packed array to the one-argument overload, which takes
     * the binding from objArr[0].
     */
    public static Object invalidateAllInternal(Object[] objArr, int a, int b, int identity) {
        return invalidateAllInternal(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // These ids fill slots 1 to 8 of the mapped array; slot 0 is the root container, which
        // needs no id entry.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.label, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.text1, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.text2, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.title, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.rv_indicator, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_close, 6);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_help, 7);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_back, 8);
        int i = sequence + 87;
        sequenceIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 97 / 0;
        }
    }

    public RegistrationItemsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a nine-slot array: the root plus the eight ids above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, null, VIEW_IDS));
    }

    private RegistrationItemsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Order passed to the base: back (8), close (6), help (7), the label layout (1), the
        // indicator list (5), then the text1, text2 and title buttons (2, 3, 4).
        super(dataBindingComponent, view, (ButtonView) objArr[8], (ButtonView) objArr[6], (ButtonView) objArr[7], (LinearLayout) objArr[1], (RecyclerView) objArr[5], (ActionButton) objArr[2], (ActionButton) objArr[3], (ActionButton) objArr[4]);
        // -1 marks every bit dirty until invalidateAll below resets the flags to 1.
        this.mDirtyFlags = -1;
        this.mContainer = (ContentLayout) objArr[0];
        this.mContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the flag under the instance lock, the same one hasPendingBindings and executeBindings
     * take, then asks for executeBindings to be scheduled.
     */
    private static Object invalidateAllInternal(Object[] objArr) {
        RegistrationItemsBindingImpl registrationItemsBindingImpl = (RegistrationItemsBindingImpl) objArr[0];
        synchronized (registrationItemsBindingImpl) {
            registrationItemsBindingImpl.mDirtyFlags = 1;
        }
        registrationItemsBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag value means a rebind is pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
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
        int i3 = sequenceIndex + 59;
        sequence = i3 % 128;
        boolean z = i3 % 2 == 0;
        sequenceIndex = (sequence + 117) % 128;
        return !z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sequenceIndex + 27;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Wraps this instance in an array, as the static helper expects.
        invalidateAllInternal(new Object[]{this}, 2063717093, -2063717093, System.identityHashCode(this));
    }
}
