package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class MinimumSupportedVersionImpl extends MinimumSupportedVersion {
    private static int sIndex;
    private static int sNextIndex = 1;
    /**
     * Maps allPhoneContacts to bindings index 1, which the constructor casts to StyledTextView.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    private final androidx.constraintlayout.widget.ConstraintLayout mainView;
    /**
     * Starts with every bit set until invalidateAll in the constructor sets it to 1.
     */
    private long dirtyFlags = -1;

    static {
        sIdMap.put(R.id.allPhoneContacts, 1);
        int step = sNextIndex + 115;
        sIndex = step % 128;
        int parity = step % 2;
    }

    public MinimumSupportedVersionImpl(DataBindingComponent component, View view) {
        // 2 binding slots: index 0 is the root StyledButton and index 1 is the mapped view.
        this(component, view, mapBindings(component, view, 2, null, sIdMap));
    }

    private MinimumSupportedVersionImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.mainView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mainView.setTag(null);
        setRootTag(view);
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
            // Reads dirtyFlags under the same lock that invalidateAll and executeBindings write it
            // with.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /** Handles setVariable; args holds the binding, the variable id and the value. */
    public static Object setVariableImpl(Object[] args, int code, int negatedCode, int variableId) {
        MinimumSupportedVersionImpl fragment = (MinimumSupportedVersionImpl) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int step = sIndex + 55;
        sNextIndex = step % 128;
        // True exactly when step is odd. Example: sIndex 0 gives step 55, so true.
        return !(step % 2 == 0);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // The boxed Boolean from setVariableImpl is unboxed here.
        return (Boolean) setVariableImpl(new Object[]{this, variableId, value}, 1582220116, -1582220116, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int index = sIndex;
        int step = index + 57;
        sNextIndex = step % 128;
        int parity = step % 2;
        int after = index + 97;
        sNextIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return false;
    }
}
