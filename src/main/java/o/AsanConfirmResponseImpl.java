package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for a dialog layout whose root view is slot 0. The superclass keeps it as rootContainer.
 */
public final class AsanConfirmResponseImpl extends AsanConfirmResponse {
    // Counters used only by the control-flow checks below.
    private static int sCounter;
    private static int sOffset;
    private static final SparseIntArray VIEW_IDS;
    private long dirtyFlags;

    static {
        sOffset = 1;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.iv_loyalty_trophies, 1);
        VIEW_IDS.put(R.id.tvDialogHeader, 2);
        VIEW_IDS.put(R.id.tvDialogDescription, 3);
        VIEW_IDS.put(R.id.title, 4);
        VIEW_IDS.put(R.id.challengeProgress, 5);
        VIEW_IDS.put(R.id.recyclerView, 6);
        VIEW_IDS.put(R.id.btn_continue, 7);
        int i = sCounter + 29;
        sOffset = i % 128;
        int i2 = i % 2;
    }

    // The two key arguments are not used; every call ends in hasPendingImpl.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return hasPendingImpl(args);
    }

    public AsanConfirmResponseImpl(DataBindingComponent component, View view) {
        // Slot 0 is the root and slots 1 to 7 come from VIEW_IDS.
        this(component, view, mapBindings(component, view, 8, null, VIEW_IDS));
    }

    private AsanConfirmResponseImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 goes to the superclass, which is why it is read back as rootContainer
        // below.
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatButton) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // The identity hash fills only the unused hash argument.
        return ((Boolean) dispatch(new Object[]{this}, -1009574867, 1009574867, System.identityHashCode(this))).booleanValue();
    }

    private static Object hasPendingImpl(Object[] args) {
        AsanConfirmResponseImpl fragment = (AsanConfirmResponseImpl) args[0];
        // Locks on the same object that invalidateAll and executeBindings lock on, so reads see
        // their writes.
        synchronized (fragment) {
            if (fragment.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int i2 = sOffset + 123;
        sCounter = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = i2 + 101;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 111;
        sOffset = i5 % 128;
        int i6 = i5 % 2;
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }
}
