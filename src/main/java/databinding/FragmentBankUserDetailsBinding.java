/*
 * Binds a layout with a LinearLayout root and nineteen id'd views, passed to the superclass
 * constructor in slot order 1 to 19. The views come in groups of related ids, such as the button,
 * error and field for each date and the container, error and field for each name. There are no
 * variables, observed fields or expressions, so a bind pass only resets a dirty flag held under
 * this object's lock. invalidateAll sets that flag to 1 and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is non-zero.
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

/** The Impl of the binding of layout fragment_bank_user_details, as the data binding compiler writes it. */
public class FragmentBankUserDetailsBinding extends o.FragmentBankUserDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots are numbered in the order listed, and each number must match the argument position
        // used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cnicExpiryDateButton, 1);
        sViewsWithIds.put(R.id.cnicExpiryDateError, 2);
        sViewsWithIds.put(R.id.cnicExpiryDateField, 3);
        sViewsWithIds.put(R.id.cnicIssueDateButton, 4);
        sViewsWithIds.put(R.id.cnicIssueDateError, 5);
        sViewsWithIds.put(R.id.cnicIssueDateField, 6);
        sViewsWithIds.put(R.id.cnicText, 7);
        sViewsWithIds.put(R.id.fathersNameContainer, 8);
        sViewsWithIds.put(R.id.fathersNameError, 9);
        sViewsWithIds.put(R.id.fathersNameField, 10);
        sViewsWithIds.put(R.id.mothersNameContainer, 11);
        sViewsWithIds.put(R.id.mothersNameError, 12);
        sViewsWithIds.put(R.id.mothersNameField, 13);
        sViewsWithIds.put(R.id.nativePlaceContainer, 14);
        sViewsWithIds.put(R.id.nativePlaceError, 15);
        sViewsWithIds.put(R.id.nativePlaceField, 16);
        sViewsWithIds.put(R.id.nextButton, 17);
        sViewsWithIds.put(R.id.termsCheckBox, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentBankUserDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root at 0 and the nineteen id'd views at 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentBankUserDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type, e.g. slot 3, cnicExpiryDateField, is an
        // EditText and slot 18, termsCheckBox, a CheckBox; toolbar in slot 19 goes as a plain
        // View.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.TextView) bindings[2], (android.widget.EditText) bindings[3], (android.widget.Button) bindings[4], (android.widget.TextView) bindings[5], (android.widget.EditText) bindings[6], (android.widget.TextView) bindings[7], (android.widget.LinearLayout) bindings[8], (android.widget.TextView) bindings[9], (android.widget.EditText) bindings[10], (android.widget.LinearLayout) bindings[11], (android.widget.TextView) bindings[12], (android.widget.EditText) bindings[13], (android.widget.LinearLayout) bindings[14], (android.widget.TextView) bindings[15], (android.widget.EditText) bindings[16], (android.widget.Button) bindings[17], (android.widget.CheckBox) bindings[18], (android.view.View) bindings[19]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first bind; until it runs, hasPendingBindings returns true.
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
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
