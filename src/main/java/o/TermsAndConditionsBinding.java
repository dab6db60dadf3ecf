/*
 * Binds a four-slot layout whose root LinearLayout includes an insurance header as a nested
 * binding in slot 1, with the terms text and okay button in slots 2 and 3. mDirtyFlags is guarded
 * by the instance lock: value 2 marks a full invalidation and value 1 a header change.
 * Invalidation, pending checks, the lifecycle owner and execution are each passed on to the
 * header, so both bindings stay in step. onFieldChange packs its arguments into an array, and
 * dispatch hands that array to handleFieldChange.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class TermsAndConditionsBinding extends BaseTermsAndConditionsBinding {
    private static int sCounter = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;
    private static int sIndex;
    private long mDirtyFlags = -1L;
    private final LinearLayout mLayout;

    static {
        // Index 0 is the including view, the root, and the header layout's binding is stored at
        // slot 1.
        INCLUDES.setIncludes(0, new String[]{"layout_embedded_insurance_header"}, new int[]{1},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_embedded_insurance_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvTermsAndConditions, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_okay, 3);
        int next = sCounter + 113;
        sIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 33 / 0;
        }
    }

    // Routes to the field-change handler; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int inverseKey, int extra) {
        return handleFieldChange(args);
    }

    public TermsAndConditionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, 1 the included header, and 2 and 3 come from the ID table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, sViewsWithIds));
    }

    private TermsAndConditionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppTextView) bindings[3], (CoachChangePinFragment) bindings[1], (AppTextView) bindings[2]);
        // Makes this binding the container of the included header binding.
        setContainedBinding(insuranceHeader);
        mLayout = (LinearLayout) bindings[0];
        mLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit; a later header change ORs in 1, giving 3, and
            // executeBindings resets the flags to 0.
            mDirtyFlags = 2L;
        }
        // The header keeps its own dirty state, so it is invalidated separately.
        insuranceHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are 0.
        if (insuranceHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = sCounter + 7;
        sIndex = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings run under one lifecycle.
        insuranceHeader.setLifecycleOwner(lifecycleOwner);
        int after = sCounter + 123;
        sIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private static Object handleFieldChange(Object[] args) {
        boolean handled = false;
        TermsAndConditionsBinding binding = (TermsAndConditionsBinding) args[0];
        // Arguments arrive boxed in the order onFieldChange packs them: binding, local field,
        // object, field ID.
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int next = sIndex + 97;
        int wrapped = next % 128;
        sCounter = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (localFieldId != 0) {
            wrapped += 57;
            sIndex = wrapped % 128;
            return wrapped % 2 != 0 ? true : handled;
        }
        CoachChangePinFragment header = (CoachChangePinFragment) object;
        // Local field 0 is the included header, and its change is handled by
        // onChangeInsuranceHeader.
        return binding.onChangeInsuranceHeader(fieldId);
    }

    private boolean onChangeInsuranceHeader(int fieldId) {
        // Only field ID 0 sets the header bit and returns true; any other ID is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Flags are cleared before the header runs its own bindings, so a header change raised
        // during that run sets them again.
        executeBindingsOn(insuranceHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sIndex + 101;
        sCounter = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result is unboxed from handleFieldChange's return value; dispatch does not read the
        // three numbers.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)},
                409982199, -409982199, localFieldId);
    }
}
