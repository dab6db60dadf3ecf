/*
 * Binds a layout with an included header, held as a nested binding in slot 2, plus four views
 * found by id, among them an EditText and a TextView. The header is registered as contained.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward to it, so both
 * bindings are refreshed in one pass. This binding's own state is only the dirty flag.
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

/** The Impl of the binding of layout fragment_maya_mobile_number, as the data binding compiler writes it. */
public class MayaMobileNumberBinding extends app.main.core.databinding.FragmentMayaMobileNumberBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 6 matches the bindings array. The include lies inside the view at index 0 and its
        // binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"item_bill_header"}, new int[] {2}, new int[] {R.layout.item_bill_header});
        // The ids use slots 1, 3, 4 and 5 around the include's slot 2, so the array spans indexes
        // 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnContinue, 1);
        sViewsWithIds.put(R.id.keyboard, 3);
        sViewsWithIds.put(R.id.mayaToolbar, 4);
        sViewsWithIds.put(R.id.tvNumber, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public MayaMobileNumberBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MayaMobileNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the header's binding object, not a View; the base class stores it as header.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (common.ItemBillHeaderBinding) bindings[2], (android.view.View) bindings[3], (android.view.View) bindings[4], (android.widget.EditText) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the header as contained makes its rebind requests go through this binding.
        // It must come before invalidateAll, which calls into the header.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The header is dirtied alongside this binding so executeBindingsOn will rerun it.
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
        // Reports pending work if the header still has some, even when this binding's flag is 0.
        return header.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header shares this binding's lifecycle owner.
        header.setLifecycleOwner(lifecycleOwner);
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
        // Executes the header's pending bindings once this binding's flag is cleared.
        executeBindingsOn(header);
    }
}
