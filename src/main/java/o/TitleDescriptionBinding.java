/*
 * Binds a layout of title, speaker icon, description, right icon and divider views to typed
 * references. The constructor maps 6 slots through the static id table and starts invalidated.
 * invalidateAll, executeBindings and hasPendingBindings share one dirty flag under the instance
 * lock. setVariable goes through dispatch into dispatchImpl, and both it and onFieldChange also
 * update static counters that all instances share.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class TitleDescriptionBinding extends TitleDescriptionBindingBase {
    private static int counterA;
    private static int counterB = 1;
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long dirtyFlags = -1;
    private final BoundLayout rootView;

    static {
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.title, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_speaker, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.description, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iconRight, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 5);
        // counterA is 0 during class setup, so counterB starts at 89.
        int i = counterA + 89;
        counterB = i % 128;
        int i2 = i % 2;
    }

    // Only the argument array is used; the remaining arguments are ignored.
    public static Object dispatch(Object[] thiz, int i, int i2, int num) {
        return dispatchImpl(thiz);
    }

    public TitleDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private TitleDescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the base parameters: description (3), divider (5), right
        // icon (4), speaker icon (2), then title (1).
        super(bindingComponent, root, (BoundTextView) bindings[3], (View) bindings[5], (BoundImageView) bindings[4], (BoundImageView) bindings[2], (BoundTextView) bindings[1]);
        this.rootView = (BoundLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private static Object dispatchImpl(Object[] thiz) {
        TitleDescriptionBinding binding = (TitleDescriptionBinding) thiz[0];
        ((Number) thiz[1]).intValue();
        Object object = (Object) thiz[2];
        int i = 2 % 2;
        int i1 = counterA;
        // Each step overwrites counterB from counterA; with counterA 0 it becomes 65, then 59.
        int i2 = i1 + 65;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 59;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // This is a boxed true, which setVariable unboxes, so the variable counts as handled.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, 434383170, -434383170, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = counterB;
        // With counterB 89, counterA becomes 62 and then 70, and the field change is reported as
        // needing no rebind.
        int i3 = i2 + 101;
        counterA = i3 % 128;
        i3 %= 2;
        i3 = i2 + 109;
        counterA = i3 % 128;
        i3 %= 2;
        return false;
    }
}
