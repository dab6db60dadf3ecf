/*
 * Binds the fragment_deposit_via_bank_review_details layout. Sixteen views with ids (two
 * ImageViews, a LinearLayout and thirteen TextViews) are located once and passed to the
 * superclass, and the root LinearLayout is kept here. The public constructor maps the tree into a
 * seventeen-slot array, and the private one wires the views, tags the root and calls
 * invalidateAll. The scheduled pass runs executeBindings, which only clears mDirtyFlags, so the
 * text and images are never set from here.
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

/** The Impl of the binding of layout fragment_deposit_via_bank_review_details, as the data binding compiler writes it. */
public class FragmentDepositViaBankReviewDetailsBindingImpl extends o.FragmentDepositViaBankReviewDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 16 match the argument order of the super call; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFavourite, 1);
        sViewsWithIds.put(R.id.ivNickname, 2);
        sViewsWithIds.put(R.id.nicknameLayout, 3);
        sViewsWithIds.put(R.id.tvAccountNumber, 4);
        sViewsWithIds.put(R.id.tvAccountTitle, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.tvBankName, 7);
        sViewsWithIds.put(R.id.tvCnic, 8);
        sViewsWithIds.put(R.id.tvEmail, 9);
        sViewsWithIds.put(R.id.tvFee, 10);
        sViewsWithIds.put(R.id.tvFormattedAccountTitle, 11);
        sViewsWithIds.put(R.id.tvFormattedUserName, 12);
        sViewsWithIds.put(R.id.tvMobileNumber, 13);
        sViewsWithIds.put(R.id.tvNickname, 14);
        sViewsWithIds.put(R.id.tvTotalAmount, 15);
        sViewsWithIds.put(R.id.tvUserNumber, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentDepositViaBankReviewDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus sixteen ids, so adding one means a new table entry, a larger count
        // and one more super argument in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentDepositViaBankReviewDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvAmount was put at 6, so bindings[6] is cast to TextView and goes in as
        // the sixth view. A different view type there throws ClassCastException.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only dirty bit used.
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
        // There are no variables, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since the 0 given to super registered no local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
