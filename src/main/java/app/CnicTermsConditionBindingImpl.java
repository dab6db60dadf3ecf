/*
 * Binds the cnic_terms_condition layout, which nests an item_bill_header layout, held as the
 * headers binding, inside its second LinearLayout and exposes four more views by id. The static
 * tables place that included binding at slot 2 and the ids at 3 to 6, and the private constructor
 * passes those slots to the parent class in that order. Invalidation, pending checks, the
 * lifecycle owner and executeBindings are all forwarded to headers, so the child stays in step
 * with this binding.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout cnic_terms_condition, as the data binding compiler writes it. */
public class CnicTermsConditionBindingImpl extends core.app.shared.databinding.CnicTermsConditionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Read as follows: the view at slot 1 holds an include tagged item_bill_header, whose
        // binding goes in slot 2 and is inflated from R.layout.item_bill_header. The 7 above
        // matches the count given to mapBindings.
        sIncludes.setIncludes(1, new String[] {"item_bill_header"}, new int[] {2}, new int[] {R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goamaclosebtm, 3);
        sViewsWithIds.put(R.id.goamatitle, 4);
        sViewsWithIds.put(R.id.goamaclsbtm, 5);
        sViewsWithIds.put(R.id.closeTermsButton, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = -1;

    public CnicTermsConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CnicTermsConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (common.ItemBillHeaderBinding) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.Button) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Linking headers as a contained binding lets it route its own rebind requests through
        // this parent instead of scheduling them alone.
        setContainedBinding(this.headers);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        headers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flag is clear, pending work in the include alone keeps the
        // answer true.
        return headers.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headers.setLifecycleOwner(lifecycleOwner);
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
        // Runs after the flag is reset and outside the lock, evaluating the include's pending
        // bindings in the same pass.
        executeBindingsOn(headers);
    }
}
