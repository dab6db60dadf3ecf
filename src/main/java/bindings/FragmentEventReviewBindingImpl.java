/*
 * Binds the event review layout to 16 typed view fields with no data behind them. mapBindings
 * fills a 17-slot array in one walk of the view tree, and the private constructor hands slots 1 to
 * 16 to the base binding and keeps the root LinearLayout from slot 0. The layout has no variables,
 * so mDirtyFlags alone tracks whether a binding pass is due: invalidateAll raises it and
 * executeBindings lowers it.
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

/** The Impl of the binding of layout fragment_event_review, as the data binding compiler writes it. */
public class FragmentEventReviewBindingImpl extends com.techlogix.mobilinkcustomer.databinding.FragmentEventReviewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered from 1 in the order the private constructor consumes them, so adding a
        // view means a new slot here, a larger array size and a matching cast.
        sViewsWithIds.put(R.id.appliedPromoAmount, 1);
        sViewsWithIds.put(R.id.appliedPromoCodeContainer, 2);
        sViewsWithIds.put(R.id.appliedPromoName, 3);
        sViewsWithIds.put(R.id.continueButton, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.emailMissingErrorContainer, 6);
        sViewsWithIds.put(R.id.eventDateTime, 7);
        sViewsWithIds.put(R.id.eventLocation, 8);
        sViewsWithIds.put(R.id.eventTitle, 9);
        sViewsWithIds.put(R.id.feeAmount, 10);
        sViewsWithIds.put(R.id.grandTotal, 11);
        sViewsWithIds.put(R.id.idCard, 12);
        sViewsWithIds.put(R.id.insuranceLayout, 13);
        sViewsWithIds.put(R.id.noOfSeats, 14);
        sViewsWithIds.put(R.id.tvAccountId, 15);
        sViewsWithIds.put(R.id.tvName, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1 so the binding counts as dirty from creation; later invalidations use only bit
     * 1, since no variable has a bit of its own.
     */
    private long mDirtyFlags = -1;

    public FragmentEventReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentEventReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // insuranceLayout at slot 13 is cast only to View, so any view type there is accepted;
        // every other slot needs its exact widget type.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.TextView) bindings[3], (android.widget.Button) bindings[4], (android.widget.TextView) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.view.View) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16]);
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
        // Reads the flag under the same lock the writers use, so a call from another thread sees
        // the latest set or cleared value.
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
        // With zero observed fields this callback has nothing to react to, and returning false
        // keeps it from scheduling a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
