/*
 * Binds the buy/sell header item layout: six child views found by id are passed up to the parent
 * binding as typed fields, and the root LinearLayout is kept here. The layout has no variables or
 * observed fields, so the binding only keeps one dirty flag. invalidateAll sets the flag and
 * executeBindings clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout ktrade_buy_sell_header_item_layout, as the data binding compiler writes it. */
public class KtradeBuySellHeaderItemLayoutBindingImpl extends app.KtradeBuySellHeaderItemLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and the private constructor casts slots
        // 1 to 6 in this same order, so renumbering here means changing the casts there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abbrevText, 1);
        sViewsWithIds.put(R.id.addIcon, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.priceText, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 keeps the binding marked dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public KtradeBuySellHeaderItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private KtradeBuySellHeaderItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException; slot 4 is passed as a plain View.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3], (android.view.View) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, after which the flag drops back to zero.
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
                // A nonzero flag, such as the initial -1 or the 1 set by invalidateAll, means a
                // bind is still due.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so false is returned for every id.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
