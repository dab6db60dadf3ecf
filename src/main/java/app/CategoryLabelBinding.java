/*
 * View binding for a sixteen-view layout that has no bound variables. The static block maps each
 * view id to a slot in a 16-entry array. The public constructor has mapBindings fill that array
 * from the inflated view tree, and the private constructor casts each slot to the type
 * TypeLabelBinding expects. Dirty tracking is a single long, mPendingBindings: invalidateAll sets
 * it through dispatchMarkDirty and markDirty and then requests a rebind, hasPendingBindings tests
 * it, and executeBindings clears it without touching any view.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

public final class CategoryLabelBinding extends TypeLabelBinding  {
    private static int sCounter;
    private static int sState;
    private static final SparseIntArray sViewIdToIndex;
    /**
     * -1 sets every bit, so the binding counts as pending until its first executeBindings;
     * markDirty later stores 1, and any non-zero value means pending.
     */
    private long mPendingBindings = -1L;

    static {
        sState = 1;
        // Index 0 is not mapped here; the private constructor reads slot 0 as mainContainer, the
        // root-level view.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_invite_and_earn, 1);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.cardContainer, 2);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.totalEarningLabelTv, 3);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.earnedAmountTv, 4);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.animationView, 5);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.determinateBar, 6);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.totalEarningBottomLabel, 7);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.container, 8);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.cardInviteContainer, 9);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvTitle, 10);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvDescription, 11);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.coinImg, 12);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.emptyView1, 13);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.emptyView2, 14);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.guideline2, 15);
        int i = sCounter + 49;
        sState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * operation, inverse and identity are ignored and args goes straight to markDirty, so args[0]
     * must be a CategoryLabelBinding or the cast there throws.
     */
    public static Object dispatchMarkDirty(Object[] args, int operation, int inverse, int identity) {
        return markDirty(args);
    }

    public CategoryLabelBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // A size of 16 covers slots 0 to 15, and null means this layout includes no other
        // bindings.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, null, sViewIdToIndex));
    }

    private CategoryLabelBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must match the view at the mapped slot, e.g. slot 5 (animationView) must be an
        // ImageView; a mismatch throws ClassCastException during construction.
        super(dataBindingComponent, view, (ImageView) bindings[5], (ContainerLayout) bindings[2], (ContainerLayout) bindings[9], (AppImageView) bindings[12], (ContainerLayout) bindings[8], (ProgressBar) bindings[6], (AppTextView) bindings[4], (View) bindings[13], (View) bindings[14], (GuidelineView) bindings[15], (ContainerLayout) bindings[0], (AppTextView) bindings[7], (AppTextView) bindings[3], (AppTextView) bindings[11], (HeadingTextView) bindings[1], (AppTextView) bindings[10]);
        // Clears the tag that mapBindings used to find this view.
        this.mainContainer.setTag(null);
        setRootTag(view);
        // Starts with everything pending so that the first frame runs executeBindings.
        invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        CategoryLabelBinding categoryLabelBinding = (CategoryLabelBinding) args[0];
        // Uses the same lock as hasPendingBindings and executeBindings, so the flag write is seen
        // by whichever thread checks it next.
        synchronized (categoryLabelBinding) {
            categoryLabelBinding.mPendingBindings = 1;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // inline.
        categoryLabelBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mPendingBindings != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Only the flag is reset, because this binding has no variables or observed fields to push
        // into its views.
        synchronized (this) {
            this.mPendingBindings = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        sCounter = (sState + 85) % 128;
        int i = sCounter + 21;
        sState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int counter = sCounter;
        sState = (counter + 89) % 128;
        int i = counter + 15;
        sState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // The three integer arguments are not read by dispatchMarkDirty; only the array holding
        // this binding matters.
        dispatchMarkDirty(new Object[]{this}, 1075529209, -1075529209, System.identityHashCode(this));
    }
}
