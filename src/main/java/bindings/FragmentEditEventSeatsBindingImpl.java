/*
 * Binds a layout with no variables and thirteen views: the root LinearLayout and twelve children
 * found by id, namely four Buttons, two LinearLayouts, five TextViews and one EditText. Views are
 * resolved once in the constructor and passed to the superclass. Nothing is copied into them
 * afterwards, so each rebind only clears the dirty flag that invalidateAll set.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_edit_event_seats, as the data binding compiler writes it. */
public class FragmentEditEventSeatsBindingImpl extends common.FragmentEditEventSeatsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered 1 to 12 in the order the superclass constructor takes them. Adding a
        // view means adding a new slot, raising the count below and adding an extra cast.
        sViewsWithIds.put(R.id.applyPromoButton, 1);
        sViewsWithIds.put(R.id.applyPromoSection, 2);
        sViewsWithIds.put(R.id.changePromoButton, 3);
        sViewsWithIds.put(R.id.closeButton, 4);
        sViewsWithIds.put(R.id.discountText, 5);
        sViewsWithIds.put(R.id.editSeatsButton, 6);
        sViewsWithIds.put(R.id.eventNameText, 7);
        sViewsWithIds.put(R.id.promoCodeText, 8);
        sViewsWithIds.put(R.id.promoSection, 9);
        sViewsWithIds.put(R.id.removePromoButton, 10);
        sViewsWithIds.put(R.id.seatCountText, 11);
        sViewsWithIds.put(R.id.totalPriceText, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentEditEventSeatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot 0 plus the highest id slot, 12, plus one for zero-based indexing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentEditEventSeatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast is checked at run time; a view of another class in a slot throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.Button) bindings[3], (android.widget.Button) bindings[4], (android.widget.TextView) bindings[5], (android.widget.EditText) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.LinearLayout) bindings[9], (android.widget.Button) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Scheduled only after all twelve views are handed up and the root is tagged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Stays true until the scheduled executeBindings resets the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so the call stores nothing and returns false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate; resetting the flag finishes the pass.
            mDirtyFlags = 0;
        }
    }
}
