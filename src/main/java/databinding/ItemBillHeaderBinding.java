/*
 * Binds a header layout with no variables: its root LinearLayout and two TextViews, title and
 * description, found by id. The constructor hands the text views to the superclass and calls
 * invalidateAll. After that, executeBindings only clears the dirty flag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Impl of common.ItemBillHeaderBinding (item_bill_header; the name DataBinderMapperImpl constructs), as the data
 * binding compiler writes it: no variables, the title and description looked up by id.
 */
public class ItemBillHeaderBinding extends common.ItemBillHeaderBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        // Title goes to slot 1 and description to slot 2; the constructor passes bindings[2] ahead
        // of bindings[1] to the superclass.
        sViewsWithIds.put(R.id.description, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemBillHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The include table is passed as null, and 3 slots hold the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemBillHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are evaluated, so the only effect of a rebind is this reset.
            mDirtyFlags = 0;
        }
    }
}
