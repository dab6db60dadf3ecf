/*
 * Binds the bus ticket review details layout: a root LinearLayout plus sixteen id-mapped views,
 * covering text views, layouts, a button and an image, which go to the superclass in slot order.
 * There are no includes, variables or observed fields. Binding state is one dirty flag: the
 * constructor's invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings returns true only while it is non-zero.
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

/** The Impl of the binding of layout fragment_buy_bus_ticket_review_details, as the data binding compiler writes it. */
public class FragmentBuyBusTicketReviewDetailsBinding extends modules.app.main.databinding.FragmentBusTicketReviewDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because no layouts are included; every child view is found through the id table
        // below.
        sIncludes = null;
        // Each id maps to the slot the constructor reads, so appliedPromoAmount is slot 1 and
        // tvName slot 16; changing a number here means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appliedPromoAmount, 1);
        sViewsWithIds.put(R.id.appliedPromoCodeContainer, 2);
        sViewsWithIds.put(R.id.appliedPromoName, 3);
        sViewsWithIds.put(R.id.continueButton, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.emailMissingErrorContainer, 6);
        sViewsWithIds.put(R.id.feeAmount, 7);
        sViewsWithIds.put(R.id.grandTotal, 8);
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.idCard, 10);
        sViewsWithIds.put(R.id.ivBusDetails, 11);
        sViewsWithIds.put(R.id.seatNos, 12);
        sViewsWithIds.put(R.id.subTotal, 13);
        sViewsWithIds.put(R.id.tvBusName, 14);
        sViewsWithIds.put(R.id.tvEditPassenger, 15);
        sViewsWithIds.put(R.id.tvName, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentBuyBusTicketReviewDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root at 0 plus the sixteen ids at 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentBuyBusTicketReviewDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 16, so the superclass parameter order must match the id
        // table; a mismatch casts a view to the wrong type.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1], (android.widget.RelativeLayout) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (android.widget.Button) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (android.widget.LinearLayout) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.LinearLayout) bindings[10], (android.widget.ImageView) bindings[11], (android.widget.TextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first rebind, which here only clears the flag.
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
        // No includes exist, so nothing beyond the local flag can keep bindings pending.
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
            // No expressions are bound, so resetting the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
}
