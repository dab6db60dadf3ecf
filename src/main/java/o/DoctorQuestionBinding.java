/*
 * Binds a layout of eight views that has no bound variables. The constructor collects the views by
 * id, passes them to HeaderBinding and marks the binding dirty. A rebind only resets dirtyFlags to
 * 0, and hasPendingBindings reaches that flag through dispatch and checkPending. The binding
 * therefore counts as pending from construction until the first executeBindings.
 */
package o;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class DoctorQuestionBinding extends HeaderBinding {

    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * Maps a layout id to its slot in the bindings array; slot 0 holds the root, so these slots
     * start at 1.
     */
    private static final android.util.SparseIntArray viewIdMap;
    /**
     * Starts at -1 with every bit set; invalidateAll narrows it to 1, and executeBindings sets it
     * to 0.
     */
    private long dirtyFlags = -1L;

    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.ivUser, 1);
        viewIdMap.put(R.id.tvUser, 2);
        viewIdMap.put(R.id.tv_doctor_name, 3);
        viewIdMap.put(R.id.tv_package_name, 4);
        viewIdMap.put(R.id.tv_question, 5);
        viewIdMap.put(R.id.tv_question_date, 6);
        viewIdMap.put(R.id.tvPrescription, 7);
        int i =sequence + 111;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Static entry point; the int arguments are not used.
    public static Object dispatch(Object[] p3, int param, int param2, int param3) {
        return checkPending(p3);
    }

    public DoctorQuestionBinding(final DataBindingComponent bindingComponent, final android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, (ViewDataBinding.IncludedLayouts)null, viewIdMap));
    }

    private DoctorQuestionBinding(final DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // Arguments follow HeaderBinding's parameter order, not slot order: bindings[7] comes
        // before [5] and [6], and [2] is passed last, so moving a slot in viewIdMap means moving
        // it here too.
        super(bindingComponent, root, (getScrollingChildHelper)bindings[0], (onCreateSupportNavigateUpTaskStack)bindings[1], (onStop)bindings[3], (onStop)bindings[4], (onStop)bindings[7], (onStop)bindings[5], (onStop)bindings[6], (onStop)bindings[2]);
        this.headerView.setTag((Object)null);
        setRootTag(root);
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
     * Reads dirtyFlags under the binding's own lock, the same lock invalidateAll and
     * executeBindings write under; the result is boxed so hasPendingBindings can cast it.
     */
    private static Object checkPending(final Object[] process) {
        DoctorQuestionBinding instance = (DoctorQuestionBinding) process[0];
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
            // No view is written here, so this pass only makes checkPending report false.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        int i = 2 % 2;
        int i4 =sequence + 91;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int i = 2 % 2;
        int i3 =sequence + 33;
        lastSequence = i3 % 128;
        int i5 = i3 % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatch(new Object[]{this}, 1942164027, -1942164027, System.identityHashCode(this));
    }
}
