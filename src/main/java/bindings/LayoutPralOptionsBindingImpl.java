/*
 * Connects a layout with a root LinearLayout and ten captured child views listed by id, declaring
 * no variables or expressions. The id table gives each id a fixed slot, mapBindings fills an
 * 11-slot array, and the private constructor passes slots 1 to 10 to the superclass in slot order.
 * Rebinds only clear the dirty flag.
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

/** The Impl of the binding of layout layout_pral_options, as the data binding compiler writes it. */
public class LayoutPralOptionsBindingImpl extends common.LayoutPralOptionsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow the order of the puts, 1 for header through 10 for miraroOtherLast;
        // slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.miraro, 2);
        sViewsWithIds.put(R.id.miraroAtlExtra, 3);
        sViewsWithIds.put(R.id.miraroAtlInfo, 4);
        sViewsWithIds.put(R.id.miraroNtn, 5);
        sViewsWithIds.put(R.id.miraroNtnExtra, 6);
        sViewsWithIds.put(R.id.miraroNtnOther, 7);
        sViewsWithIds.put(R.id.miraroOneVerifier, 8);
        sViewsWithIds.put(R.id.miraroOtherExtra, 9);
        sViewsWithIds.put(R.id.miraroOtherLast, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public LayoutPralOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = 1 root slot + 10 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutPralOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slot order. Slots 1 (header) and 4 (miraroAtlInfo) are cast to
        // TextView, and the other eight go up as plain View. If a view in the layout does not
        // match its cast, a ClassCastException is thrown here.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.view.View) bindings[2], (android.view.View) bindings[3], (android.widget.TextView) bindings[4], (android.view.View) bindings[5], (android.view.View) bindings[6], (android.view.View) bindings[7], (android.view.View) bindings[8], (android.view.View) bindings[9], (android.view.View) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view has been assigned and the root tagged, so the binding is complete
        // before the first rebind is queued.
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
            // None of the eleven views is touched; only the flag is cleared.
            mDirtyFlags = 0;
        }
    }
}
