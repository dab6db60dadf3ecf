/*
 * Binds a layout of eight views that has no bound variables. The constructor collects the views by
 * id, hands seven to the freelanceDigitalCreateAccountdefault superclass and keeps slot 0 as
 * rootContainer. invalidateAll sets dirtyFlags and requests a rebind, and executeBindings resets
 * the flag to 0. hasPendingBindings reads the flag through dispatch and checkPending, all under
 * the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class GetStartedBinding extends freelanceDigitalCreateAccountdefault {

    private static int lastSequence = 0;
    private static int sequence = 1;
    private static final SparseIntArray viewIdMap;
    /**
     * Holds the root view from slot 0, which the superclass constructor is not given.
     */
    private final getScrollingChildHelper rootContainer;
    private long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.parent_view, 1);
        viewIdMap.put(R.id.tv_get_started, 2);
        viewIdMap.put(R.id.iv_urdu_language, 3);
        viewIdMap.put(R.id.tv_enter_phone_number, 4);
        viewIdMap.put(R.id.et_phone_number, 5);
        viewIdMap.put(R.id.btn_active_black_border_link, 6);
        viewIdMap.put(R.id.progressBar, 7);
        int i =sequence + 81;
        lastSequence = i % 128;
        int i1 = i % 2;
    }

    // Static entry point; the int arguments are not used.
    public static Object dispatch(Object[] p3, int param, int param2, int param3) {
        return checkPending(p3);
    }

    public GetStartedBinding(final DataBindingComponent bindingComponent, final android.view.View root) {
        // mapBindings fills eight slots: the root at 0 and the seven ids of viewIdMap at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, (ViewDataBinding.IncludedLayouts)null, viewIdMap));
    }

    private GetStartedBinding(final DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // Slots go in superclass parameter order, here 6, 5, 3, 1, 7, 4, 2; slot 1 is passed as a
        // plain View and slot 7 as the ProgressBar.
        super(bindingComponent, root, (onStop)bindings[6], (onStop)bindings[5], (onCreateSupportNavigateUpTaskStack)bindings[3], (android.view.View)bindings[1], (ProgressBar)bindings[7], (onStop)bindings[4], (onStop)bindings[2]);
        rootContainer = (getScrollingChildHelper)bindings[0];
        rootContainer.setTag((Object)null);
        setRootTag(root);
        // Leaves dirtyFlags at 1 and schedules a rebind, so hasPendingBindings stays true until
        // the first executeBindings.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * process[0] must be a GetStartedBinding, or the cast fails; any nonzero flag, including the
     * starting -1, counts as pending.
     */
    private static Object checkPending(final Object[] process) {
        GetStartedBinding instance = (GetStartedBinding) process[0];
        synchronized (instance) {
            if (instance.dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        int i = 2 % 2;
        int i3 =lastSequence + 55;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {

            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int i = 2 % 2;
        int i4 =lastSequence + 3;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatch(new Object[]{this}, 302854292, -302854292, System.identityHashCode(this));
    }
}
