/*
 * Binds a three-slot layout through Android data binding: the public constructor has mapBindings
 * fill a three-entry array, with the splashLogo id at slot 1 and the version id at slot 2, and
 * passes the typed views to the superclass. Rebind state is one dirty-flag word guarded by the
 * instance lock. invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it
 * without writing anything to the views. setVariable does not store its value, and field changes
 * go through the static dispatch entry to handleCall.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ValridorConfirmResponse extends ValridorResponse {

    /**
     * Ignores its three int arguments and forwards the array to handleCall, returning its result
     * unchanged.
     */
    public static Object dispatch(Object[] objArr, int i, int j, int i2) {
        return handleCall(objArr);
    }

    /**
     * Maps view resource ids to their slot in the array mapBindings fills; slot 0 has no entry
     * here.
     */
    private static final SparseIntArray viewIndexMap;
    private static int sCounter = 1;
    private static int sNext;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending even before the
     * constructor's invalidateAll narrows the value to 1.
     */
    private long dirtyFlags = -1;
    private final TaggedView taggedView;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.splashLogo, 1);
        viewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.version, 2);
        int i = sCounter + 45;
        sNext = i % 128;
        if (i % 2 == 0) {
        }
    }

    public ValridorConfirmResponse(androidx.databinding.DataBindingComponent component, View view) {
        // 3 is the array size and covers slots 0 to 2, the highest index read by the private
        // constructor.
        this(component, view, mapBindings(component, view, 3, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, viewIndexMap));
    }

    private ValridorConfirmResponse(androidx.databinding.DataBindingComponent component, View view, Object[] objArr) {
        // Slot 1 (splashLogo) is cast to TextFieldView and slot 2 (version) to ButtonView; a
        // layout with other view types at those ids would fail these casts.
        super(component, view, (TextFieldView) objArr[1], (ButtonView) objArr[2]);
        this.taggedView = (TaggedView) objArr[0];
        this.taggedView.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(view);
        // Runs last so the first rebind request sees a fully assigned object.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class sets; the write is locked to pair with the reads
            // in hasPendingBindings and executeBindings.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to push into views, so clearing the flags is the whole rebind.
            this.dirtyFlags = 0;
        }
    }

    /**
     * Expects the array in the order onFieldChange packs it: this binding, field id, changed
     * object, then the field id again.
     */
    private static Object handleCall(Object[] objArr) {
        ValridorConfirmResponse response = (ValridorConfirmResponse) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int counter = sCounter;
        int i2 = counter + 1;
        sNext = i2 % 128;
        if (i2 % 2 == 0) {
        }
        int n = counter + 97;
        sNext = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning false tells the framework the field change needs no rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int counter = sCounter;
        int i3 = counter + 97;
        sNext = i3 % 128;
        if (i3 % 2 == 0) {
        }
        int i4 = counter + 93;
        sNext = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 56 / 0;
        }
        // Reports the variable as accepted even though obj is never stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The result is cast straight to Boolean, so handleCall must return a Boolean.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 433908035, -433908035, i)).booleanValue();
    }
}
