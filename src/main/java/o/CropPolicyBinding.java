/*
 * Data-binding class for a layout with nine view slots and no bound variables. The constructor
 * locates the views through mapBindings, passes them to the base class and calls invalidateAll.
 * invalidateAll sets the dirty flag and asks for a rebind. executeBindings later clears the flag
 * without changing any view. Field changes are packed into an Object array and routed through
 * static helpers that always answer false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.techlogix.mobilinkcustomer.R;

public final class CropPolicyBinding extends CropPolicyBindingBase {
    /**
     * Maps each layout view ID to its slot in the bindings array: slots 1 to 8, with slot 0 left
     * for the root scroll view.
     */
    private static final SparseIntArray ID_TO_INDEX;
    private long dirtyFlags;
    private final ScrollView scrollView;

    static {
        ID_TO_INDEX = new SparseIntArray();
        CropPolicyBinding.ID_TO_INDEX.put(R.id.upperLayout, 1);
        CropPolicyBinding.ID_TO_INDEX.put(R.id.cashPoster, 2);
        CropPolicyBinding.ID_TO_INDEX.put(R.id.cashPosterDesc, 3);
        CropPolicyBinding.ID_TO_INDEX.put(R.id.lowerLayout, 4);
        CropPolicyBinding.ID_TO_INDEX.put(R.id.readyCashTitle, 5);
        CropPolicyBinding.ID_TO_INDEX.put(R.id.readyCashSubTitle, 6);
        CropPolicyBinding.ID_TO_INDEX.put(R.id.separator, 7);
        CropPolicyBinding.ID_TO_INDEX.put(R.id.readyCashSubDes, 8);
    }

    public CropPolicyBinding(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view) {
        // The count 9 is the eight mapped slots plus slot 0, so every index read below exists; a
        // new view needs a table entry and a larger count.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, CropPolicyBinding.ID_TO_INDEX));
    }

    private CropPolicyBinding(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not slot order, so the
        // ImageView in slot 2 comes first and the layout in slot 1 comes last.
        super(dataBindingComponent, view, (ImageView) bindings[2], (AppTextView) bindings[3], (ContainerLayout) bindings[4],
                (AppTextView) bindings[8], (AppTextView) bindings[6], (AppTextView) bindings[5], (View) bindings[7],
                (ContainerLayout) bindings[1]);
        // Overwritten with 1 by the invalidateAll call at the end, so a new instance starts with
        // one pending rebind.
        this.dirtyFlags = -1L;
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag((Object)null);
        super.setRootTag(view);
        this.invalidateAll();
    }

    private static Object onFieldChangeImpl(final Object[] array) {
        final CropPolicyBinding cropPolicyBinding = (CropPolicyBinding)array[0];
        ((Number)array[1]).intValue();
        final Object value = array[2];
        ((Number)array[3]).intValue();
        // A boxed false, so no field change ever marks this binding dirty; the caller unboxes it.
        return Boolean.FALSE;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The flag is set under the lock before the rebind request, so the rebind that follows
        // sees it and clears it.
        super.requestRebind();
    }

    // Takes the packed field-change arguments; the int arguments are not used.
    public static Object dispatchFieldChange(final Object[] array, final int key, final int check, final int hash) {
        return onFieldChangeImpl(array);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // The result of dispatchFieldChange must be a Boolean, because the cast to boolean unboxes
        // it.
        return (boolean)dispatchFieldChange(new Object[] { this, n, o, n2 }, -1509355898, 1509355898, n);
    }
}
