/*
 * Data binding for a sheet root view that includes the fragment_insurance_benefits_bottom_sheet
 * layout as includedSheet. It keeps its own pending work in a bit mask and hands binding,
 * invalidation and lifecycle on to the included binding. The public constructor maps the view tree
 * into two slots, the root at 0 and the included binding at 1, and the private one wires them up
 * and invalidates everything. A change reported by the included binding reaches markFieldChanged
 * through dispatchBinding, which ORs 1 into mDirtyFlags; executeBindings clears the mask and then
 * runs the included binding.
 */
package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class InsuranceBenefitsBottomSheetBinding extends InsuranceBenefitsBindingBase
{
    private static int state;
    /**
     * Declares that the view at index 0 holds an include whose binding is stored at index 1 and is
     * inflated from fragment_insurance_benefits_bottom_sheet.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static int sequence;
    /**
     * Bit mask of pending work: invalidateAll sets it to 2, a change in the included binding ORs
     * in 1, and 0 means nothing is waiting to be rebound.
     */
    private long mDirtyFlags;
    private final SheetRootView mboundView0;
    
    static {
        sequence = 1;
        (INCLUDES = new ViewDataBinding.IncludedLayouts(2)).setIncludes(0, new String[] { "fragment_insurance_benefits_bottom_sheet" }, new int[] { 1 }, new int[] { R.layout.fragment_insurance_benefits_bottom_sheet });
        final int what = InsuranceBenefitsBottomSheetBinding.state + 57;
        InsuranceBenefitsBottomSheetBinding.sequence = what % 128;
        final int n = what % 2;
    }
    
    public InsuranceBenefitsBottomSheetBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings walks the view tree and fills a two-slot array according to INCLUDES before
        // the private constructor reads slots 0 and 1.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, InsuranceBenefitsBottomSheetBinding.INCLUDES, null));
    }
    
    private InsuranceBenefitsBottomSheetBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (FragmentInsuranceBenefitsBottomSheetBinding)array[1]);
        // Every bit starts set; the invalidateAll call at the end of this constructor then
        // replaces the mask with 2.
        this.mDirtyFlags = -1L;
        // Registers the included binding as contained in this one, so the two are linked before
        // any binding pass runs.
        this.setContainedBinding(this.includedSheet);
        this.mboundView0 = (SheetRootView)array[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The mask is cleared under the lock before the included binding runs, so a change
            // that arrives during the run sets a new bit and is still seen as pending afterwards.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.includedSheet);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Read outside the lock: even when this mask is clear, pending work in the included layout
        // still counts as pending here.
        return this.includedSheet.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A plain assignment rather than an OR, so a bit left by an earlier field change is
            // replaced by 2.
            this.mDirtyFlags = 2L;
        }
        // The included binding is invalidated before requestRebind, so its own work is already
        // pending when the rebind runs.
        this.includedSheet.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int i, final Object o, final int n) {
        final int what = 2 % 2;
        final int what2 = InsuranceBenefitsBottomSheetBinding.state + 123;
        InsuranceBenefitsBottomSheetBinding.sequence = what2 % 128;
        final int n2 = what2 % 2;
        // Only local field 0, the included sheet, is watched; any other local id reports no
        // change.
        if (i != 0) {
            return false;
        }
        final FragmentInsuranceBenefitsBottomSheetBinding binding = (FragmentInsuranceBenefitsBottomSheetBinding)o;
        // Whether the change counts then depends on the field id n: with i 0, an n of 0 sets 1 in
        // the mask and returns true, while an n of 5 returns false and leaves the mask alone.
        final boolean booleanValue = (Boolean)dispatchBinding(new Object[] { this, n }, 48803576, -48803576, n);
        final int what3 = InsuranceBenefitsBottomSheetBinding.sequence + 65;
        InsuranceBenefitsBottomSheetBinding.state = what3 % 128;
        final int n3 = what3 % 2;
        return booleanValue;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int what = 2 % 2;
        final int what2 = InsuranceBenefitsBottomSheetBinding.sequence + 93;
        InsuranceBenefitsBottomSheetBinding.state = what2 % 128;
        // No variable is stored; the result depends only on the parity of sequence plus 93. For
        // example, a sequence of 1 gives 94, which is even, so the method returns true.
        final int n2 = (what2 % 2 == 0) ? 1 : 0;
        return n2 != 0;
    }
    
    /**
     * Only the array reaches markFieldChanged; slot 0 must hold the binding and slot 1 the field
     * id as a Number.
     */
    public static Object dispatchBinding(final Object[] array, final int signature, final int mask, final int xor) {
        return markFieldChanged(array);
    }
    
    // Marks the included layout dirty when field 0 of it changes.
    private static Object markFieldChanged(final Object[] array) {
        final InsuranceBenefitsBottomSheetBinding binding = (InsuranceBenefitsBottomSheetBinding)array[0];
        if (((Number)array[1]).intValue() == 0) {
            synchronized (binding) {
                // The OR runs under the binding's own lock, the same one invalidateAll and
                // executeBindings take, so the three never interleave their updates to the mask.
                binding.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final void setLifecycleOwner(final LifecycleHost lifecycleOwner) {
        final int what = 2 % 2;
        final int what2 = InsuranceBenefitsBottomSheetBinding.sequence + 57;
        InsuranceBenefitsBottomSheetBinding.state = what2 % 128;
        if (what2 % 2 != 0) {
            // In both branches the owner goes to this binding first and then to the included
            // binding, so the two share one lifecycle owner.
            super.setLifecycleOwner(lifecycleOwner);
            this.includedSheet.setLifecycleOwner(lifecycleOwner);
            final int n = 6 / 0;
        }
        else {
            super.setLifecycleOwner(lifecycleOwner);
            this.includedSheet.setLifecycleOwner(lifecycleOwner);
        }
        final int what3 = InsuranceBenefitsBottomSheetBinding.sequence + 109;
        InsuranceBenefitsBottomSheetBinding.state = what3 % 128;
        if (what3 % 2 != 0) {
            final int n2 = 27 / 0;
        }
    }
    
    /**
     * Takes the same path as onFieldChange but skips the local field check, so only the field id
     * decides the result.
     */
    private boolean onChangeIncludedSheet(final int fieldId) {
        return (Boolean)dispatchBinding(new Object[] { this, fieldId }, 48803576, -48803576, fieldId);
    }
}
