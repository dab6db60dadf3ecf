/*
 * Binds a fragment layout whose root is a LinearLayout holding a RecyclerView and an included
 * header layout that has its own binding. The static tables tell mapBindings which slot of the
 * bindings array each view fills: the root at 0, the header binding at 1 and the cropRv view at 2.
 * A long dirtyFlags word, guarded by the object lock, records pending work. Invalidation, pending
 * checks and lifecycle owners are passed on to the header binding, and executeBindings clears the
 * flags before running the header's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public final class CropInsuranceWeatherDetailsFragmentBindingImpl extends com.ibm.jazzcashconsumer.databinding.CropInsuranceWeatherDetailsFragmentBinding {
    private static int sCounterA = 1;
    /**
     * Size 3 matches the three slots that mapBindings fills; the include on view 0, the root, puts
     * the header layout's binding into slot 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids that have no binding expression to their slot; cropRv goes to slot 2, which
     * the private constructor casts to RecyclerView.
     */
    private static final SparseIntArray viewIdMap;
    private static int sCounterB;
    /**
     * Bit 0 records a header field change and bit 1 a full invalidation; the constructor's
     * invalidateAll overwrites the starting value with 2.
     */
    private long dirtyFlags = -1L;
    private final android.widget.LinearLayout rootLayout;

    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0, new String[]{"header_crop_insurance_weather_details"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.header_crop_insurance_weather_details});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.cropRv, 2);
        int i = sCounterA + 53;
        sCounterB = i % 128;
        if (i % 2 != 0) {
        }
    }

    public CropInsuranceWeatherDetailsFragmentBindingImpl(DataBindingComponent component, View root) {
        // mapBindings walks the root view once and returns a three-slot array in the order set by
        // the static tables.
        this(component, root, mapBindings(component, root, 3, includedLayouts, viewIdMap));
    }

    private CropInsuranceWeatherDetailsFragmentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 becomes the RecyclerView field and slot 1 the header field, so these casts depend
        // on the slot numbers in the static block.
        super(component, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2], (o.HeaderCropInsuranceWeatherDetailsBinding) bindings[1]);
        // Marks this object as the header's containing binding, so rebinds the header requests are
        // routed through this binding.
        super.setContainedBinding(this.header);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view's tag after the plain layout tag was cleared above.
        super.setRootTag(root);
        // Starts fully dirty, so the first executeBindings runs even before any field changes.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR replaces a pending header-change bit with the
            // full-invalidation bit.
            this.dirtyFlags = 2;
        }
        // The header keeps its own dirty state, so it is invalidated separately before the rebind
        // is requested.
        this.header.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the header alone also counts, even when this binding's own flags are
        // zero.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        {
            int i2 = sCounterB + 61;
            sCounterA = i2 % 128;
            if (i2 % 2 == 0) {
                super.setLifecycleOwner(lifecycleOwner);
                this.header.setLifecycleOwner(lifecycleOwner);
                throw null;
            }
            super.setLifecycleOwner(lifecycleOwner);
            // The header receives the same owner, so anything it observes follows the same
            // lifecycle.
            this.header.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = i1 + 73;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        if (localFieldId != 0) {
            i1 += 61;
            sCounterB = i1 % 128;
            return i1 % 2 != 0;
        }
        // Local field 0 refers to the header binding; the result depends only on fieldId.
        HeaderCropInsuranceWeatherDetailsBinding binding = (HeaderCropInsuranceWeatherDetailsBinding) object;
        return this.updateFieldFlag(fieldId);
    }

    private boolean updateFieldFlag(int fieldId) {
        // Only field id 0 sets bit 0 and reports true; any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header binds, so a change reported during that step
            // sets a bit again and leaves this binding pending.
            this.dirtyFlags = 0;
        }
        // Running the header's pending bindings is the only work done here.
        ViewDataBinding.executeBindingsOn(this.header);
    }

    public static Object bindVariable(Object[] objects, int n, int i, int i1) {
        CropInsuranceWeatherDetailsFragmentBindingImpl binding = (CropInsuranceWeatherDetailsFragmentBindingImpl) objects[0];
        int variableId = ((Number) objects[1]).intValue();
        Object value = objects[2];
        int i2 = 2 % 2;
        int i3 = sCounterB + 73;
        sCounterA = i3 % 128;
        return i3 % 2 != 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs the binding, id and value into an array for bindVariable and unboxes the Boolean
        // it returns.
        return (boolean) CropInsuranceWeatherDetailsFragmentBindingImpl.bindVariable(new Object[]{this, variableId, value}, -47331153, 47331153, variableId);
    }
}
