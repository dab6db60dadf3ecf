/*
 * Binds a layout with no variables made of a root LinearLayout, an included header binding and
 * seven views found by id: four EditTexts, two TextViews and a button. The included binding,
 * exposed as toolbar, is registered as a child. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding's flag first and then on the
 * child.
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

/** The Impl of the binding of layout fragment_e_voucher_cant_find, as the data binding compiler writes it. */
public class FragmentEVoucherCantFindBindingImpl extends o.FragmentEVoucherCantFindBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 9 slots: 0 for the root, 1 for the include, and 2 to 8 for views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"item_bill_header"}, new int[] {1}, new int[] {R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 2 because slot 1 is taken by the include.
        sViewsWithIds.put(R.id.merchant, 2);
        sViewsWithIds.put(R.id.dollarOption, 3);
        sViewsWithIds.put(R.id.rupeeOption, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.email, 7);
        sViewsWithIds.put(R.id.btn_next, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentEVoucherCantFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentEVoucherCantFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above. Moving an id to another slot without moving its
        // cast puts the wrong view in a field, or throws ClassCastException.
        super(bindingComponent, root, 0, (common.ItemBillHeaderBinding) bindings[1], (android.widget.EditText) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[6], (android.widget.EditText) bindings[7], (android.widget.Button) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks toolbar as contained, so a rebind it requests is routed through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidates the child too, so a full rebind also refreshes the header.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clear flag here still reports pending when the toolbar has unfinished bindings.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes under the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs toolbar's pending bindings; this layout has none of its own to run.
        executeBindingsOn(toolbar);
    }
}
