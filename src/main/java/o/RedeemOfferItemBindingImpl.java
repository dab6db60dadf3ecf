/*
 * Data binding for a redeem-offer item whose root ContainerLayout holds twelve tagged views:
 * enabled and disabled containers, star icons, point labels, title, description, logo, offer image
 * and a redeem button. They are looked up once by id and passed to RedeemOfferItemBinding. Pending
 * work is a dirtyFlags value guarded by the instance lock. The constructor sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it through dispatch. Running
 * the bindings writes nothing into the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class RedeemOfferItemBindingImpl extends RedeemOfferItemBinding {
    private static int actionResultCounter = 0;
    private static int mediaItemCounter = 1;
    private static final SparseIntArray viewIdToIndex;
    private long dirtyFlags;
    private final ContainerLayout rootLayout;

    /**
     * Always delegates to hasPendingBindings and does not use the three int arguments. args[0]
     * must be a RedeemOfferItemBindingImpl.
     */
    public static Object dispatch(Object[] args, int key, int inverseKey, int identityHash) {
        return hasPendingBindings(args);
    }

    /**
     * Returns a boxed true while dirtyFlags is non-zero. The read uses the same instance lock as
     * invalidateAll and executeBindings.
     */
    private static Object hasPendingBindings(Object[] args) {
        RedeemOfferItemBindingImpl binding = (RedeemOfferItemBindingImpl) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        mediaItemCounter = (actionResultCounter + 79) % 128;
        // Indices 1 to 12 must match the casts in the private constructor. Index 0 is read there
        // as the root layout.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.outer_container, 1);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_offer_logo, 2);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.container_offer_enable, 3);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_redeem_star, 4);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_redeem_offer_points, 5);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.container_offer_disable, 6);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_redeem_star_disable, 7);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_redeem_offer_points_disable, 8);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_redeem_offer_title, 9);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_redeem_offer_desc, 10);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.btnRedeemNow, 11);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_redeem_offer, 12);
    }

    public RedeemOfferItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Size 13 covers indices 0 to 12. A new id needs both a higher index and a larger size
        // here.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, null, viewIdToIndex));
    }

    private RedeemOfferItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // The parent gets the views in alphabetical order of their ids: btnRedeemNow (11),
        // container_offer_disable (6), container_offer_enable (3), iv_offer_logo (2),
        // iv_redeem_offer (12), iv_redeem_star (4), iv_redeem_star_disable (7), outer_container
        // (1), tv_redeem_offer_desc (10), tv_redeem_offer_points (5),
        // tv_redeem_offer_points_disable (8), tv_redeem_offer_title (9).
        super(dataBindingComponent, view, (AppTextView) views[11], (ContainerLayout) views[6], (ContainerLayout) views[3], (AppImageView) views[2], (AppImageView) views[12], (AppImageView) views[4], (AppImageView) views[7], (ContainerLayout) views[1], (AppTextView) views[10], (AppTextView) views[5], (AppTextView) views[8], (AppTextView) views[9]);
        // Starts with every bit set, then invalidateAll narrows it to 1. Either way the binding
        // reports pending work until executeBindings runs.
        this.dirtyFlags = -1;
        this.rootLayout = (ContainerLayout) views[0];
        // The root's tag is cleared, then setRootTag(view) links the inflated view back to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Requests a rebind after the lock is released.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this as the single argument that hasPendingBindings casts back. The three ints do
        // not change the result.
        return (Boolean) dispatch(new Object[]{this}, -768799569, 768799569, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing bound from data, executing only clears the pending flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int base = mediaItemCounter;
        int sum = base + 109;
        actionResultCounter = sum % 128;
        int parity = sum % 2;
        int nextSum = base + 5;
        actionResultCounter = nextSum % 128;
        if (nextSum % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int sum = actionResultCounter + 33;
        int remainder = sum % 128;
        mediaItemCounter = remainder;
        boolean even = sum % 2 == 0;
        int nextSum = remainder + 95;
        actionResultCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return even;
    }
}
