/*
 * Binds a seat-selection layout whose root LinearLayout holds twelve views found by id: buttons,
 * text views, an input field, a RecyclerView and plain container views. A static table gives each
 * id a slot in the array that mapBindings fills from the root. The private constructor casts slots
 * 1 to 12 to their view types and passes them to the parent binding in slot order, and it keeps
 * slot 0 as the root. There are no variables and no observed fields, so a dirty flag is the only
 * state. invalidateAll sets that flag, and executeBindings clears it.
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

/** The Impl of the binding of layout fragment_select_seat, as the data binding compiler writes it. */
public class FragmentSelectSeatBinding extends app.FragmentSelectSeatBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots run from 1 to 12 in the order in which the constructor passes views to the
        // parent. For example, promoCodeInput is slot 8 and is cast to EditText, and seatsRecycler
        // is slot 9 and is cast to RecyclerView.
        sViewsWithIds.put(R.id.applyPromoButton, 1);
        sViewsWithIds.put(R.id.bottomSheetLayout, 2);
        sViewsWithIds.put(R.id.bottomSheetSpacer, 3);
        sViewsWithIds.put(R.id.continueButton, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.originalFareText, 6);
        sViewsWithIds.put(R.id.proceedButton, 7);
        sViewsWithIds.put(R.id.promoCodeInput, 8);
        sViewsWithIds.put(R.id.seatsRecycler, 9);
        sViewsWithIds.put(R.id.tvHeading, 10);
        sViewsWithIds.put(R.id.tvMessage, 11);
        sViewsWithIds.put(R.id.viewPromosButton, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentSelectSeatBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 13 is the root in slot 0 plus the twelve ids in the table. An id that is
        // added to the table needs a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentSelectSeatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four slots (1, 4, 7 and 12) must be Buttons, slot 8 an EditText and slot 9 a
        // RecyclerView. A mismatch throws a ClassCastException before the root is stored.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.view.View) bindings[2], (android.view.View) bindings[3], (android.widget.Button) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.Button) bindings[7], (android.widget.EditText) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.Button) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking the binding dirty last means every view above is already in place when the first
        // rebind runs.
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
