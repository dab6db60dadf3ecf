/*
 * Binds a dialog layout whose root LinearLayout, two TextViews and a Button all go to the parent
 * binding type. The public constructor maps the tree into a four-slot array. The private one
 * passes every slot, root included, to the superclass before clearing the root's tag and marking
 * the binding dirty. No variables or observed fields exist, so a rebind pass only resets the flag.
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

/** The Impl of the binding of layout low_balance_dialog, as the data binding compiler writes it. */
public class LowBalanceDialogBindingImpl extends com.ibm.jazzcashconsumer.databinding.LowBalanceDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // titleView is slot 1, messageView slot 2 and actionButton slot 3; slot 0 stays the root.
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.messageView, 2);
        sViewsWithIds.put(R.id.actionButton, 3);
    }

    private long mDirtyFlags = -1;

    public LowBalanceDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root plus the three ID slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LowBalanceDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root itself goes to the superclass as slot 0, so this class keeps no separate
        // root field; each cast must match the layout or a ClassCastException is thrown.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.Button) bindings[3]);
        this.rootLayout.setTag(null);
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
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
