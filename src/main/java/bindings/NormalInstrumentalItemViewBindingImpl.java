/*
 * Binds a layout whose root ConstraintLayout and seven id-mapped views are handed to the
 * superclass, with no variables or observed fields. mapBindings fills an array indexed by the
 * numbers in sViewsWithIds. The private constructor casts each slot to its widget type for the
 * superclass, then tags the root and calls invalidateAll to schedule a first rebind.
 * executeBindings only resets mDirtyFlags, so a rebind changes no view.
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

/** The Impl of the binding of layout normal_instrumental_item_view, as the data binding compiler writes it. */
public class NormalInstrumentalItemViewBindingImpl extends o.NormalInstrumentalItemViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 7 are used here, and
        // slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstLabel, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.secondLabel, 5);
        sViewsWithIds.put(R.id.thirdLabel, 6);
        sViewsWithIds.put(R.id.fourthLabel, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public NormalInstrumentalItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are needed: the root at index 0 plus the seven ids mapped to indices 1 through 7
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NormalInstrumentalItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast has to match the view type in the layout, or construction throws
        // ClassCastException. Arguments follow slot order 1 to 7, the same order as the put calls
        // above.
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.cardview.widget.CardView) bindings[2], (android.widget.RelativeLayout) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the library placed on the root for mapBindings to find, before setRootTag
        // stores this binding on the root.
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
            // Nothing is bound here, so a rebind only clears the dirty flag. hasPendingBindings
            // then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
