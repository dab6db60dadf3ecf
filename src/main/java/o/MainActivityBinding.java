/*
 * Binds the main activity layout: a root RelativeLayout that includes a bills toolbar layout at
 * slot 1 and holds the navigation-host FrameLayout at slot 2. The toolbar is a contained child
 * binding, so invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on
 * this binding's own dirtyFlags and then on the toolbar. dirtyFlags uses bit 1 for a toolbar
 * change and 2 for a full invalidate. executeBindings reaches clearDirtyAndExecute through
 * dispatch, which zeroes the flags and runs the toolbar.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class MainActivityBinding extends ActivityBindingBase {
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    // Counters only feed opaque branch conditions; their values carry no state.
    private static int counterA = 1;
    private static int counterB;
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(3);
        INCLUDES = includedLayouts;
        // Slot 0, the root, includes the bills toolbar layout at slot 1.
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{R.layout.include_toolbar_bills});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // The nav host frame takes slot 2, so the array holds 3 entries in all.
        sparseIntArray.put(R.id.nav_host_framelayout, 2);
        int i = counterB + 75;
        counterA = i % 128;
        if (i % 2 == 0) {
            int i2 = 76 / 0;
        }
    }

    public MainActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }

    // The int arguments are ignored; objArr[0] is the binding to execute.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyAndExecute(objArr);
    }

    private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the nav host frame (2) and the toolbar include (1). The toolbar then
        // serves as the toolbarName field that setContainedBinding reads below.
        super(bindingComponent, root, (FrameLayout) bindings[2], (ToolbarBindingAsToolbarBindingBase) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setContainedBinding(this.toolbarName);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 marks a full invalidate, and bit 1 is kept for toolbar changes.
            this.dirtyFlags = 2;
        }
        // The toolbar is invalidated too, so the one requestRebind refreshes both bindings.
        this.toolbarName.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The binding is pending if any of its own flags is set or if the toolbar still has
            // pending work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = counterB + 11;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        this.toolbarName.setLifecycleOwner(lifecycleOwner);
        int i4 = counterB + 23;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = counterB + 85;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 15 / 0;
            if (localFieldId != 0) {
                return false;
            }
        } else if (localFieldId != 0) {
            return false;
        }
        // Local field 0 is the toolbar include, the only field this binding observes; every other
        // id has already returned false.
        ToolbarBindingAsToolbarBindingBase toolbarBinding = (ToolbarBindingAsToolbarBindingBase) object;
        boolean changed = onChangeToolbar(fieldId);
        int i3 = counterB + 35;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return changed;
    }

    private boolean onChangeToolbar(int fieldId) {
        // Only fieldId 0 sets bit 1, and any other toolbar field id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object clearDirtyAndExecute(Object[] objArr) {
        MainActivityBinding binding = (MainActivityBinding) objArr[0];
        synchronized (binding) {
            // The flags are zeroed before the toolbar executes, so a change raised during
            // execution leaves a fresh bit set.
            binding.dirtyFlags = 0;
        }
        executeBindingsOn(binding.toolbarName);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = counterA + 97;
        counterB = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // Routes through dispatch to clearDirtyAndExecute, which does all the work with this
        // binding in slot 0.
        dispatch(new Object[]{this}, 983313033, -983313033, System.identityHashCode(this));
    }
}
