/*
 * Binds a tax-certificate screen: a root CoordinatorLayout, a container with an included generic
 * toolbar binding, and a FragmentContainerView. The constructor maps views into a four-slot array,
 * clears their tags and invalidates everything. dirtyFlags records pending work, which
 * hasPendingBindings reports together with the toolbar's own state. executeBindings clears it and
 * runs the toolbar's bindings through dispatchBindings and runBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.techlogix.mobilinkcustomer.R;

public final class TaxCertificateBinding extends AllRequestData {
    private static int sCounter = 1;
    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdMap;
    private static int sIndex;
    /**
     * Value 2 comes from invalidateAll and bit 1 from a toolbar change; 0 means nothing is
     * pending. The -1 start is replaced by 2 in the constructor.
     */
    private long dirtyFlags = -1;
    private final ToolbarContainer toolbarInclude;

    /**
     * The three int arguments are ignored; only args[0], the binding, is used.
     */
    public static Object dispatchBindings(Object[] args, int i, int i2, int i3) {
        return runBindings(args);
    }

    static {
        IncludedLayouts layouts = new IncludedLayouts(4);
        includedLayouts = layouts;
        // Slot 1, the view holding the include, gets the toolbar_generic layout, whose binding
        // goes into slot 2.
        layouts.setIncludes(1, new String[]{"toolbar_generic"}, new int[]{2}, new int[]{R.layout.toolbar_generic});
        SparseIntArray idMap = new SparseIntArray();
        viewIdMap = idMap;
        // The fragment container is found by id and stored in slot 3; slot 0 holds the root
        // CoordinatorLayout.
        idMap.put(R.id.nav_host_tax_certificate, 3);
        int i = sCounter + 7;
        sIndex = i % 128;
        int i2 = i % 2;
    }

    public TaxCertificateBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, includedLayouts, viewIdMap));
    }

    private TaxCertificateBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (CoordinatorLayout) bindings[0], (FragmentContainerView) bindings[3], (ToolbarGenericBinding) bindings[2]);
        this.coordinatorLayout.setTag(null);
        ToolbarContainer toolbarContainer = (ToolbarContainer) bindings[1];
        this.toolbarInclude = toolbarContainer;
        toolbarContainer.setTag(null);
        // Marks the included toolbar binding as contained in this one before the first
        // invalidateAll schedules a rebind.
        setContainedBinding(this.includedToolbar);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter + 61;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.includedToolbar.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
        int i3 = sCounter + 101;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex + 93;
        int i5 = i4 % 128;
        sCounter = i5;
        int i6 = i4 % 2;
        // Only local field 0, the included toolbar, is observed; any other id reports no change.
        if (i != 0) {
            i5 += 95;
            sIndex = i5 % 128;
            int i7 = i5 % 2;
            return false;
        }
        ToolbarGenericBinding toolbar = (ToolbarGenericBinding) obj;
        boolean changed = markToolbarDirty(i2);
        int i7 = sIndex + 91;
        sCounter = i7 % 128;
        int i8 = i7 % 2;
        return changed;
    }

    private boolean markToolbarDirty(int i) {
        // Only field id 0 sets bit 1; for example, a change with id 5 returns false and leaves
        // dirtyFlags as it is.
        if ((i == 0 ? (char) 23 : 'D') != 23) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private static Object runBindings(Object[] args) {
        TaxCertificateBinding taxCertificateBinding = (TaxCertificateBinding) args[0];
        synchronized (taxCertificateBinding) {
            // Flags are cleared under the lock before the toolbar executes, so changes arriving
            // during execution set bits again and are not lost.
            taxCertificateBinding.dirtyFlags = 0;
        }
        executeBindingsOn(taxCertificateBinding.includedToolbar);
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter;
        int i4 = i3 + 51;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 117;
        sIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 1 / 0;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Passes this binding in an argument array; dispatchBindings ignores the extra integers.
        dispatchBindings(new Object[]{this}, -1224157679, 1224157679, System.identityHashCode(this));
    }
}
