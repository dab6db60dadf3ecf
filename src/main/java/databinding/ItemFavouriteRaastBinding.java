/*
 * Binds the item_favourite_raast layout: a ConstraintLayout root and ten views looked up by id,
 * passed to the o.setCardBackground constructor. mapBindings walks the root into an eleven-slot
 * array, and the private constructor casts slots 1 to 10 in order, keeps slot 0 as the root,
 * attaches this binding to the root view and calls invalidateAll. There are no variables or
 * observed fields; mDirtyFlags, guarded by this object's lock, records pending work, and
 * executeBindings only clears it.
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

/** The Impl of the binding of layout item_favourite_raast, as the data binding compiler writes it. */
public class ItemFavouriteRaastBinding extends o.setCardBackground {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ten ids take slots 1 to 10 in the order listed, leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstStackView, 1);
        sViewsWithIds.put(R.id.secondStackView, 2);
        sViewsWithIds.put(R.id.childHelperView, 3);
        sViewsWithIds.put(R.id.verboseView, 4);
        sViewsWithIds.put(R.id.firstStopView, 5);
        sViewsWithIds.put(R.id.secondStopView, 6);
        sViewsWithIds.put(R.id.thirdStopView, 7);
        sViewsWithIds.put(R.id.fourthStopView, 8);
        sViewsWithIds.put(R.id.fifthStopView, 9);
        sViewsWithIds.put(R.id.relativeLayout, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemFavouriteRaastBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root plus ten ids, so R.id.relativeLayout, the tenth entry, lands
        // in bindings[10].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemFavouriteRaastBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 must be a NestedScrollView and slot 10 a RelativeLayout, while all the others are
        // passed as plain View; a widget of another type in those two slots makes the cast throw
        // ClassCastException.
        super(bindingComponent, root, (android.view.View) bindings[1], (android.view.View) bindings[2], (androidx.core.widget.NestedScrollView) bindings[3], (android.view.View) bindings[4], (android.view.View) bindings[5], (android.view.View) bindings[6], (android.view.View) bindings[7], (android.view.View) bindings[8], (android.view.View) bindings[9], (android.widget.RelativeLayout) bindings[10]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            // Resets every dirty bit; nothing is written to the views, because no variable feeds
            // them.
            mDirtyFlags = 0;
        }
    }
}
