/*
 * Concrete data binding for a promo code layout. A static map ties four view ids to slots 1 to 4,
 * and the constructor uses mapBindings to fill an array from the root view and hands those slots
 * to the parent class. One dirty flag tracks pending work: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class PromoCodeBinding extends DigitalOnBoardingDeclarationFragment {
    private static int sIndexA;
    private static int sOffset;
    /**
     * Keys are view ids and values are array indices, and index 0 is left for the root container
     * read in the constructor.
     */
    private static final SparseIntArray sViewIdMap;
    private long mDirtyFlags = -1;
    private final ContainerLayout mRootLayout;

    static {
        sOffset = 1;
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.promoTitleLabel, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.promCodeLabel, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.applyPromoBtn, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 4);
        int step = sIndexA + 37;
        sOffset = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PromoCodeBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for five slots, one for the root and one for each of the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIdMap));
    }

    private PromoCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order 3, 4, 2, 1, so the parent constructor's parameter
        // order, not the id order, decides where each view goes.
        super(bindingComponent, root, (TextLabel) bindings[3], (View) bindings[4], (TextLabel) bindings[2], (TextLabel) bindings[1]);
        this.mRootLayout = (ContainerLayout) bindings[0];
        // The container's tag is cleared, and setRootTag then links this binding to the root view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending, so the single value 1 is enough.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Only the flag is reset here; no view is updated.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Backs setVariable; every variable is reported as handled.
    public static Object dispatch(Object[] args, int code, int codeNegated, int extra) {
        PromoCodeBinding binding = (PromoCodeBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int remainder = 2 % 2;
        int counter = sOffset;
        int step = counter + 39;
        sIndexA = step % 128;
        int parity = step % 2;
        int nextStep = counter + 55;
        sIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs this binding, the id and the value into an array for dispatch, then unboxes the
        // Boolean that dispatch returns.
        return ((Boolean) dispatch(new Object[]{this, variableId, value}, -1375766530, 1375766530, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int remainder = 2 % 2;
        int counter = sOffset;
        int step = counter + 69;
        sIndexA = step % 128;
        int parity = step % 2;
        int nextStep = counter + 9;
        sIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        // Returning false tells the library that no observed field change needs a rebind.
        return false;
    }
}
