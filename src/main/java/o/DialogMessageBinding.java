/*
 * Binds a dialog layout that has a speaker image, an icon, a title, a message, a sub-message and
 * two buttons. The view-id table maps each resource id to its slot in the array that mapBindings
 * fills, and the private constructor passes those slots to the base class. The binding holds no
 * variables: setVariable accepts any input and executeBindings only clears the dirty flag.
 * invalidateAll sets that flag through dispatch and requests a rebind, and hasPendingBindings
 * reports whether the flag is still set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class DialogMessageBinding extends DataBindingBase {
    /**
     * Maps each resource id to its bindings-array index. Index 0 is left free for the root layout,
     * which the private constructor reads from bindings[0].
     */
    private static final SparseIntArray viewIds;
    // Counters only feed opaque branch conditions; their values carry no state.
    private static int counterA = 1;
    private static int counterB;
    /**
     * The value starts at -1. setDirtyAndRebind sets it to 1 and executeBindings resets it to 0,
     * and only 0 means nothing is pending.
     */
    private long dirtyFlags = -1;
    private final ContainerLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_speaker, 1);
        viewIds.put(R.id.iv_icon, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.tv_message, 4);
        viewIds.put(R.id.tv_sub_message, 5);
        viewIds.put(R.id.btn_positive, 6);
        viewIds.put(R.id.btn_negative, 7);
        int i = counterA + 31;
        counterB = i % 128;
        int i2 = i % 2;
    }

    public DialogMessageBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the slot count: the root at 0 plus the seven mapped views at 1 to 7, with no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, (IncludedLayouts) null, viewIds));
    }

    // The int arguments are ignored; objArr[0] is the binding to invalidate.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setDirtyAndRebind(objArr);
    }

    private DialogMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: negative button (7),
        // positive button (6), icon (2), speaker (1), message (4), sub-message (5), title (3).
        super(bindingComponent, root, (TextLabel) bindings[7], (ButtonWidget) bindings[6], (ImageWidget) bindings[2], (ImageWidget) bindings[1], (TextLabel) bindings[4], (TextLabel) bindings[5], (TextLabel) bindings[3]);
        this.rootLayout = (ContainerLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        // invalidateAll runs last, so the first rebind sees every field already assigned.
        invalidateAll();
    }

    private static Object setDirtyAndRebind(Object[] objArr) {
        DialogMessageBinding binding = (DialogMessageBinding) objArr[0];
        // Every write and read of dirtyFlags locks the binding's own monitor, the same lock that
        // hasPendingBindings and executeBindings take.
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -707218893, 707218893, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only an exact 0 counts as clear, so both the initial -1 and the 1 set on invalidate
            // report pending bindings.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = counterA + 83;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Reports the variable as accepted whatever variableId is, because there is nothing to
        // store.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = counterA + 23;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 75;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        // No observable fields are tracked, so every change notification is reported as unhandled.
        return false;
    }
}
