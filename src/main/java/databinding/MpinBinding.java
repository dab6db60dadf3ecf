/*
 * Binds a PIN-entry layout: mapBindings fills eight slots from the view tree, with slot 0 the root
 * LinearLayout and slots 1 to 7 the forgotMpin, header, helpButton, keypad, pinDisplay, pinInput
 * and toggleShow views, cast to the types the superclass expects. No variables or observed fields
 * exist, so the class keeps only a dirty flag that invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads.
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

/** The Impl of the binding of layout fragment_mpin, as the data binding compiler writes it. */
public class MpinBinding extends common.FragmentMpinBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forgotMpin, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.helpButton, 3);
        sViewsWithIds.put(R.id.keypad, 4);
        sViewsWithIds.put(R.id.pinDisplay, 5);
        sViewsWithIds.put(R.id.pinInput, 6);
        sViewsWithIds.put(R.id.toggleShow, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public MpinBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MpinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers from sViewsWithIds; slots 1, 2 and 4 are taken only as
        // plain View, while slot 7 must be a SwitchCompat or the cast fails at construction.
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.view.View) bindings[2], (android.widget.Button) bindings[3], (android.view.View) bindings[4], (android.widget.TextView) bindings[5], (android.widget.EditText) bindings[6], (androidx.appcompat.widget.SwitchCompat) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so the first rebind is scheduled only after the views and the
        // root tag are set.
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
            mDirtyFlags = 0;
        }
    }
}
