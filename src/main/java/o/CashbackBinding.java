/*
 * Data binding for a cashback screen with a nested scroll view and an included
 * toolbar_registration binding. mapBindings fills a seven-slot array from the static tables, and
 * the private constructor hands those slots out. A dirty-flag word is set by invalidateAll and
 * field changes, read by hasPendingBindings and cleared by executeBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class CashbackBinding extends ViewDataBindingBase {
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private final NestedScrollView nestedScrollView;
    private static int sequence;
    /**
     * Bit 1 marks a change in observed field 0 and bit 2 a full invalidation; zero means nothing
     * is pending.
     */
    private long dirtyFlags;
    private static int sequenceStep = 1;
    private final ToolbarRegistrationBinding toolbarContainer;

    static {
        // Seven slots in all, with the toolbar_registration layout as the only include.
        INCLUDES = new IncludedLayouts(7);
        INCLUDES.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{R.layout.toolbar_registration});
        // Maps four layout ids to slots 3 to 6, which the private constructor casts to its typed
        // views.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.refund_img, 3);
        VIEW_IDS.put(R.id.banner_dummy, 4);
        VIEW_IDS.put(R.id.title, 5);
        VIEW_IDS.put(R.id.aboutalacart_text, 6);
        int i = sequence + 11;
        sequenceStep = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] objArr, int a, int b, int c) {
        return onFieldChangeDispatch(objArr);
    }

    public CashbackBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, INCLUDES, VIEW_IDS));
    }

    /**
     * Slot 0 is the root scroll view. invalidateAll runs last, so the first rebind is requested
     * only after every field is assigned.
     */
    private CashbackBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ViewRef) objArr[6], (TextRef) objArr[4], (ImageView) objArr[3], (ViewRef) objArr[5], (ClickEvents) objArr[2]);
        this.dirtyFlags = -1;
        this.nestedScrollView = (NestedScrollView) objArr[0];
        this.nestedScrollView.setTag(null);
        this.toolbarContainer = (ToolbarRegistrationBinding) objArr[1];
        this.toolbarContainer.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the word with exactly bit 2 and drops any pending bit 1; executeBindings
            // treats both bits alike.
            this.dirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock but the toolbar is asked outside it; either side being
        // dirty reports true.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Applies the same lifecycle owner to this binding and to the included toolbar binding.
     */
    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sequence + 77;
        sequenceStep = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
            int i3 = 7 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        }
        int i4 = sequenceStep;
        int i5 = i4 + 59;
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Unpacks the binding, local field id, changed object and field id. onFieldChange(0, obj, 0)
     * sets bit 1 and returns true, onFieldChange(0, obj, 5) returns false, and any local id other
     * than 0 returns false.
     */
    private static Object onFieldChangeDispatch(Object[] objArr) {
        CashbackBinding cashbackBinding = (CashbackBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        if (intValue != 0) {
            int i2 = sequenceStep + 31;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ClickEvents clickEvents = (ClickEvents) obj;
        boolean markDirtyIfZero = cashbackBinding.markDirtyIfZero(intValue2);
        int i4 = sequence;
        int i5 = i4 + 77;
        sequenceStep = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return markDirtyIfZero;
    }

    private boolean markDirtyIfZero(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clears every bit, then executes only the toolbar binding; this binding writes
            // nothing to its own views.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sequence;
        int i4 = i3 + 37;
        sequenceStep = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 81;
        sequenceStep = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes the arguments in the order onFieldChangeDispatch unpacks them; dispatch ignores
        // the three trailing ints.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 326673371, -326673371, i)).booleanValue();
    }
}
