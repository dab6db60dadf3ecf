/*
 * Binds the success screen layout, which includes a toolbar layout as a nested binding. The static
 * tables tell mapBindings that slot 1 holds the included toolbar and slots 2–7 hold plain views,
 * and the constructor registers the toolbar as a contained binding. Pending state spans both
 * levels: hasPendingBindings reports true if this binding's own flags are nonzero or if the
 * toolbar has pending work, invalidateAll marks both, and executeBindings clears its own flags and
 * then runs the toolbar's bindings. onFieldChange acts only on local field 0, the toolbar.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class BottomSheetOrganizationAdapterSuccessBinding extends SuccessScreenBinding {
    private static int sSeed;
    private static int sCounter = 0;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    private long dirtyFlags;
    private final BindingLayout container;

    static {
        sCounter = 1;
        // Eight slots in all; setIncludes at index 0 declares that the root view contains the
        // toolbar include, which is bound to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
        sViewIds = new SparseIntArray();
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_success_img, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_success_title, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_success_message, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.goToJazzCashLayout, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_goToJazz, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_goToJazz, 7);
        int i = sSeed + 25;
        sCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public BottomSheetOrganizationAdapterSuccessBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 8, sIncludes, sViewIds));
    }

    private BottomSheetOrganizationAdapterSuccessBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (BindingLayout) bindings[5], (ImageView) bindings[7], (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[3], (ToolbarBillsBinding) bindings[1], (TextView) bindings[6]);
        this.dirtyFlags = -1L;
        this.container = (BindingLayout) bindings[0];
        this.container.setTag(null);
        // Registering the toolbar as contained comes before invalidateAll, and invalidateAll goes
        // on to invalidate the toolbar as well.
        setContainedBinding(this.toolbarBinding);
        setRootTag(view);
        invalidateAll();
    }

    // The extra arguments are ignored; every call goes to the same handler.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleHasPending(objArr);
    }

    private static Object handleHasPending(Object[] objArr) {
        BottomSheetOrganizationAdapterSuccessBinding binding = (BottomSheetOrganizationAdapterSuccessBinding) objArr[0];
        synchronized (binding) {
            // This binding's own flags are checked under the lock first; only when they are clear
            // does the toolbar's pending state decide the answer.
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        if (binding.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 stands for this binding's own work, while bit 1 is the one onToolbarChange
            // sets when the included toolbar reports a change.
            this.dirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatch(new Object[]{this}, -1969721120, 1969721120, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int counter = sCounter;
        int i3 = counter + 77;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 51;
        sSeed = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // The toolbar's bindings run right after this object's flags are cleared, so the nested
        // layout is refreshed in the same pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int i = 2 % 2;
        int i1 = sSeed + 93;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.setLifecycleOwner(owner);
            this.toolbarBinding.setLifecycleOwner(owner);
            ((Object) null).hashCode();
            throw null;
        }
        // The binding and its included toolbar get the same owner, so observers in either follow
        // one lifecycle.
        super.setLifecycleOwner(owner);
        this.toolbarBinding.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int seed = sSeed;
        int i4 = seed + 43;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
            if (i != 0) {
                seed += 27;
                sCounter = seed % 128;
                int i6 = seed % 2;
                return false;
            }
        } else if (i != 0) {
            seed += 27;
            sCounter = seed % 128;
            int i5 = seed % 2;
            return false;
        }
        // Reached only for local field id 0, whose object is the included toolbar binding.
        ToolbarBillsBinding toolbar = (ToolbarBillsBinding) obj;
        boolean changed = onToolbarChange(i2);
        int i5 = sSeed + 75;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 3 / 0;
        }
        return changed;
    }

    private boolean onToolbarChange(int fieldId) {
        // Field id 0 is the whole-object change id: it ORs bit 1 into dirtyFlags and returns true
        // so that a rebind follows. For example, flags of 0 become 1, and hasPendingBindings then
        // returns true.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
