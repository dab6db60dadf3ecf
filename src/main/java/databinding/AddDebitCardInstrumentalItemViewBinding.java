/*
 * Binds the LinearLayout root of add_debit_card_instrumental_item_view and hands nine child views,
 * looked up by ID, to the superclass. mapBindings fills a ten-slot array from sViewsWithIds. The
 * private constructor casts slots 1 to 9 in order, keeps slot 0 as the root, tags the root with
 * this binding and calls invalidateAll. With no variables declared, executeBindings only clears
 * mDirtyFlags, which invalidateAll sets to 1 and hasPendingBindings checks.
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

/** The Impl of the binding of layout add_debit_card_instrumental_item_view, as the data binding compiler writes it. */
public class AddDebitCardInstrumentalItemViewBinding extends o.FavoriteParameter {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot number decides both the array index and the constructor argument. For example,
        // checkBox in slot 2 becomes the CheckBox argument, while iconImage and iconText, in slots
        // 4 and 5, both arrive as ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addCardView, 1);
        sViewsWithIds.put(R.id.checkBox, 2);
        sViewsWithIds.put(R.id.descriptionText, 3);
        sViewsWithIds.put(R.id.iconImage, 4);
        sViewsWithIds.put(R.id.iconText, 5);
        sViewsWithIds.put(R.id.itemLayout, 6);
        sViewsWithIds.put(R.id.loanInfoText, 7);
        sViewsWithIds.put(R.id.splitButton, 8);
        sViewsWithIds.put(R.id.titleText, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public AddDebitCardInstrumentalItemViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AddDebitCardInstrumentalItemViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 6 are cast to LinearLayout and slot 8 to Button. Each cast must match the
        // view type in the layout, or a ClassCastException is thrown.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.CheckBox) bindings[2], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[7], (android.widget.Button) bindings[8], (android.widget.TextView) bindings[9]);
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
            mDirtyFlags = 0;
        }
    }
}
