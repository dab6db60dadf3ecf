/*
 * Binds a layout with a pending/history tab strip, a pending count label and a ViewPager2, which
 * mapBindings places in six slots: the root in slot 0 and the rest in slots 1 to 5 as VIEW_IDS
 * lists. There are no included layouts and no stored variables. dirtyFlags holds a single bit that
 * invalidateAll sets and executeBindings clears, and hasPendingBindings reports it. setVariable
 * packs its arguments into an array and passes them through dispatch to setVariableImpl.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class RewardContentResponseCreator extends WelcomeBannerResponse {
    // Counters used only by the control-flow checks below.
    private static int sOffset;
    private static int sCounter;
    private static final SparseIntArray VIEW_IDS;
    private final LayoutContainer mainView;
    private long dirtyFlags;

    static {
        sOffset = 1;
        // Slot numbers here must match the indices the private constructor reads.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.clPendingHistoryTab, 1);
        VIEW_IDS.put(R.id.tv_pending, 2);
        VIEW_IDS.put(R.id.tv_history, 3);
        VIEW_IDS.put(R.id.tv_pending_count, 4);
        VIEW_IDS.put(R.id.viewPager, 5);
        int i = sOffset + 41;
        sCounter = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // The two key arguments are not used; every call ends in setVariableImpl.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return setVariableImpl(args);
    }

    public RewardContentResponseCreator(DataBindingComponent component, View view) {
        // null because this layout includes no other layouts; six slots cover the root and the
        // five ids.
        this(component, view, mapBindings(component, view, 6, null, VIEW_IDS));
    }

    private RewardContentResponseCreator(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from the slots: container 1, history
        // 3, pending 2, count 4, pager 5.
        super(bindingComponent, root, (LayoutContainer) bindings[1], (AppTextView) bindings[3], (AppTextView) bindings[2], (AppTextView) bindings[4], (ViewPager2) bindings[5]);
        // -1 is only a start value; invalidateAll below sets it to 1.
        this.dirtyFlags = -1;
        this.mainView = (LayoutContainer) bindings[0];
        this.mainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is updated here.
            this.dirtyFlags = 0;
        }
    }

    private static Object setVariableImpl(Object[] args) {
        // args[0] is the binding, args[1] the boxed variable id and args[2] the value; none of
        // them affects the result, which is true whenever the method returns.
        RewardContentResponseCreator creator = (RewardContentResponseCreator) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i = 2 % 2;
        int i2 = sCounter + 11;
        int i3 = sOffset = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 75;
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // The array order {this, id, value} matches what setVariableImpl reads.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), value}, 644932266, -644932266, variableId)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sOffset + 55;
        int i3 = i2 % 128;
        sCounter = i3;
        // The arguments are unused; the result comes only from the parity of the static counter.
        boolean z = i2 % 2 != 0;
        i3 += 7;
        sOffset = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return z;
    }
}
