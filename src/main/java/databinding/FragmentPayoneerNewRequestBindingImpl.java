/*
 * Binds a new-request form: inputs for amount, description, email, first and last name and phone;
 * selectors for currency, date and payer type with their texts; a view called dest; a due date
 * text; a max limit text; and a send button. Each view is looked up by id and passed to the base
 * class, while the root LinearLayout is kept here. With no variables or observed fields, binding
 * only cycles mDirtyFlags: invalidateAll sets it and requests a pass, executeBindings clears it.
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

/** The Impl of the binding of layout fragment_valridor_new_request, as the data binding compiler writes it. */
public class FragmentPayoneerNewRequestBindingImpl extends common.FragmentValridorNewRequestBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Fifteen ids fill slots 1 to 15 in the order listed; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountInput, 1);
        sViewsWithIds.put(R.id.currencySelector, 2);
        sViewsWithIds.put(R.id.currencyText, 3);
        sViewsWithIds.put(R.id.dateSelector, 4);
        sViewsWithIds.put(R.id.descriptionInput, 5);
        sViewsWithIds.put(R.id.dest, 6);
        sViewsWithIds.put(R.id.dueDateText, 7);
        sViewsWithIds.put(R.id.emailInput, 8);
        sViewsWithIds.put(R.id.firstNameInput, 9);
        sViewsWithIds.put(R.id.lastNameInput, 10);
        sViewsWithIds.put(R.id.maxLimitText, 11);
        sViewsWithIds.put(R.id.payerTypeSelector, 12);
        sViewsWithIds.put(R.id.payerTypeText, 13);
        sViewsWithIds.put(R.id.phoneInput, 14);
        sViewsWithIds.put(R.id.sendRequestButton, 15);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Any nonzero value means pending; the flag is read and written only under the lock on this.
     */
    private long mDirtyFlags = -1;

    public FragmentPayoneerNewRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 16 holds the root plus the fifteen id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentPayoneerNewRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order 1 to 15. The selectors and dest are taken only as plain
        // Views, the inputs as EditText and the labels as TextView, and any type mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[1], (android.view.View) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.EditText) bindings[5], (android.view.View) bindings[6], (android.widget.TextView) bindings[7], (android.widget.EditText) bindings[8], (android.widget.EditText) bindings[9], (android.widget.EditText) bindings[10], (android.widget.TextView) bindings[11], (android.view.View) bindings[12], (android.widget.TextView) bindings[13], (android.widget.EditText) bindings[14], (android.widget.Button) bindings[15]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag used to find the root, now that the root is stored.
        this.mboundView0.setTag(null);
        // Lets the binding be retrieved later from the root view.
        setRootTag(root);
        // Makes sure the form gets one pass after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The pass is queued; executeBindings runs it later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // False only after a pass has reset the flag.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this form, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields means this never has a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the fields, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
