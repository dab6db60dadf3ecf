/*
 * Binds the sixteen id-bearing views of the add-address layout into its abstract binding; with no
 * variables declared, the binding pass only clears a dirty flag. mapBindings fills a 17-slot array
 * from the inflated tree, the private constructor casts slots 1 through 16 into the superclass in
 * order, and the root is tagged before invalidateAll schedules the first pass.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout activity_add_address, as the data binding compiler writes it. */
public class ActivityAddAddressBinding extends app.shared.core.databinding.ActivityAddAddressBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table: R.id.add_address_btn is 1 and R.id.scrollView is 15, so
        // bindings[15] arrives as the NestedScrollView argument; adding an id means a new slot, a
        // larger count at mapBindings and a matching argument in the super call, all kept in step.
        sViewsWithIds.put(R.id.add_address_btn, 1);
        sViewsWithIds.put(R.id.addressEdTxt, 2);
        sViewsWithIds.put(R.id.check, 3);
        sViewsWithIds.put(R.id.citySpinner, 4);
        sViewsWithIds.put(R.id.contactLabelEdTxt, 5);
        sViewsWithIds.put(R.id.deleteAddressLabel, 6);
        sViewsWithIds.put(R.id.findOnMapBtn, 7);
        sViewsWithIds.put(R.id.homeEditText, 8);
        sViewsWithIds.put(R.id.landmarkEdt, 9);
        sViewsWithIds.put(R.id.layoutSendMoneyTitle, 10);
        sViewsWithIds.put(R.id.nameLabelEdTxt, 11);
        sViewsWithIds.put(R.id.notMyAddressSwitch, 12);
        sViewsWithIds.put(R.id.notMyLayoutGroup, 13);
        sViewsWithIds.put(R.id.postalCodeEdt, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.secondaryActionView, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityAddAddressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityAddAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view in the layout; citySpinner in slot 4 is
        // passed as a Spinner, and a view of another class there fails with ClassCastException
        // when the binding is created.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.EditText) bindings[2], (android.widget.CheckBox) bindings[3], (android.widget.Spinner) bindings[4], (android.widget.EditText) bindings[5], (android.widget.TextView) bindings[6], (android.widget.Button) bindings[7], (android.widget.Spinner) bindings[8], (android.widget.EditText) bindings[9], (android.view.View) bindings[10], (android.widget.EditText) bindings[11], (androidx.appcompat.widget.SwitchCompat) bindings[12], (android.widget.LinearLayout) bindings[13], (android.widget.EditText) bindings[14], (androidx.core.widget.NestedScrollView) bindings[15], (android.widget.LinearLayout) bindings[16]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting exactly 1 narrows the -1 start value to the single bit this binding uses.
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
            mDirtyFlags = 0;
        }
    }
}
