/*
 * Binds an amount screen made of a currency label, an input field, a divider, an info text, a
 * keypad, a transfer button and an included header that has its own binding. The constructor
 * passes all of these to the base class and registers the header as a contained binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings then forward to the
 * header, so the two bindings stay in step. This binding's own pass only clears mDirtyFlags.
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

/** The Impl of the binding of layout fragment_valridor_amount, as the data binding compiler writes it. */
public class FragmentPayoneerAmountBindingImpl extends common.ValridorAmountBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 8 matches the bindings array. The header is included under the root at slot 0 and
        // fills slot 1 with its binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"item_deposit_money_header"}, new int[] {1}, new int[] {R.layout.item_deposit_money_header});
        sViewsWithIds = new SparseIntArray();
        // The id views fill slots 2 to 7, following the include at slot 1.
        sViewsWithIds.put(R.id.amount_currency, 2);
        sViewsWithIds.put(R.id.amount_input, 3);
        sViewsWithIds.put(R.id.amount_divider, 4);
        sViewsWithIds.put(R.id.amount_info, 5);
        sViewsWithIds.put(R.id.transfer_button, 6);
        sViewsWithIds.put(R.id.keypad, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Applies only to this binding; the header tracks its own dirty state.
     */
    private long mDirtyFlags = -1;

    public FragmentPayoneerAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the header binding, and 2 to 7 the views listed in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPayoneerAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The slots are
        // passed as 2, 4, 5, 3, 1, 7, 6, so reordering the layout ids means re-checking this list.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[2], (android.view.View) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatEditText) bindings[3], (com.ibm.jazzcashconsumer.databinding.ItemDepositMoneyHeaderBinding) bindings[1], (common.AmountKeypadView) bindings[7], (androidx.appcompat.widget.AppCompatButton) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the parent of the header, so the header's rebinds go through this
        // binding. The header field has to be set by super before this call.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Marks the header dirty as well, so both bindings refresh.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding is dirty or if the header is.
        return header.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes the same lifecycle as its parent.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change is never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the header's bindings after this binding's flag is cleared.
        executeBindingsOn(header);
    }
}
