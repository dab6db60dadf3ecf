/*
 * Binds the fragment_deposit_money_add_card layout. Eleven views with ids are located once and
 * passed to the superclass, and the root LinearLayout is kept here. The public constructor runs
 * mapBindings and hands the array to the private constructor, which wires the views, tags the root
 * and marks the binding dirty. There are no variables or expressions, so executeBindings only
 * clears mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings touch under the
 * instance lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_deposit_money_add_card, as the data binding compiler writes it. */
public class FragmentDepositMoneyAddCardBindingImpl extends common.FragmentDepositMoneyAddCardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is the array slot for that id, from 1 to 11; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backHolder, 1);
        sViewsWithIds.put(R.id.cancelHolder, 2);
        sViewsWithIds.put(R.id.cardNumberInput, 3);
        sViewsWithIds.put(R.id.contentLayout, 4);
        sViewsWithIds.put(R.id.cvvInput, 5);
        sViewsWithIds.put(R.id.expiryInput, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.mediaHolder, 8);
        sViewsWithIds.put(R.id.saveCheckbox, 9);
        sViewsWithIds.put(R.id.scanHolder, 10);
        sViewsWithIds.put(R.id.submitHolder, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentDepositMoneyAddCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven mapped ids, so adding an id means raising this count and
        // extending the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentDepositMoneyAddCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order, so bindings[3] (cardNumberInput) goes in as the third view.
        // If the layout holds a view of another type there, its cast throws ClassCastException.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.EditText) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[6], (android.view.View) bindings[7], (android.widget.LinearLayout) bindings[8], (android.widget.CheckBox) bindings[9], (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[11]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; no view is written, so the mapped views are left untouched.
            mDirtyFlags = 0;
        }
    }
}
