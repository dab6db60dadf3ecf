/*
 * Binds the existing loan form layout to the view fields that ExistingLoanBinding takes in its
 * constructor. Thirty-four view ids map to slots 1 to 34 of a 35-slot array that mapBindings
 * fills, with slot 0 holding the root scroll view. invalidateAll goes through the static
 * invalidateAllDispatch, which reads the binding from slot 0 of its array, sets the dirty flag
 * under that binding's lock and requests a rebind. executeBindings only clears that flag.
 * setVariable and onFieldChange ignore their arguments, step static counters and bind nothing.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class RegisterResponseCreator extends ExistingLoanBinding {
    /**
     * Starts at 1, so the static block sets sFlowState to (1 + 39) % 128 = 40.
     */
    private static int sFlowSeed = 1;
    private static int sFlowState;
    /**
     * Slot numbers here must agree with the indexes the private constructor casts; for example
     * btn_continue at 34 is read as an AppTextView.
     */
    private static final SparseIntArray sViewIndexes = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewIndexes.put(R.id.headers, 1);
        sViewIndexes.put(R.id.layoutViewAll, 2);
        sViewIndexes.put(R.id.financialInstituteEd, 3);
        sViewIndexes.put(R.id.financialInstituteErrorContainer, 4);
        sViewIndexes.put(R.id.financialInstitute_error_icon, 5);
        sViewIndexes.put(R.id.financialInstituteErrorLabel, 6);
        sViewIndexes.put(R.id.natureOfProductContainer, 7);
        sViewIndexes.put(R.id.tv_nature_of_product, 8);
        sViewIndexes.put(R.id.icon, 9);
        sViewIndexes.put(R.id.natureOfProductErrorContainer, 10);
        sViewIndexes.put(R.id.natureOfProduct_error_icon, 11);
        sViewIndexes.put(R.id.natureOfProductErrorLabel, 12);
        sViewIndexes.put(R.id.typeOfProductContainer, 13);
        sViewIndexes.put(R.id.tv_type_of_product, 14);
        sViewIndexes.put(R.id.icon_product_type, 15);
        sViewIndexes.put(R.id.typeOfProductErrorContainer, 16);
        sViewIndexes.put(R.id.typeOfProduct_error_icon, 17);
        sViewIndexes.put(R.id.typeOfProductErrorLabel, 18);
        sViewIndexes.put(R.id.radioGroupApproval, 19);
        sViewIndexes.put(R.id.approvedRadioButton, 20);
        sViewIndexes.put(R.id.appliedRadioButton, 21);
        sViewIndexes.put(R.id.oustandingAmountEd, 22);
        sViewIndexes.put(R.id.outandingAmountErrorContainer, 23);
        sViewIndexes.put(R.id.outandingAmount_error_icon, 24);
        sViewIndexes.put(R.id.outandingAmountErrorLabel, 25);
        sViewIndexes.put(R.id.approvedLimitEd, 26);
        sViewIndexes.put(R.id.approvedLimitErrorContainer, 27);
        sViewIndexes.put(R.id.approvedLimit_error_icon, 28);
        sViewIndexes.put(R.id.approvedLimitErrorLabel, 29);
        sViewIndexes.put(R.id.tenureEditText, 30);
        sViewIndexes.put(R.id.tenureErrorContainer, 31);
        sViewIndexes.put(R.id.tenure_error_icon, 32);
        sViewIndexes.put(R.id.tenureErrorLabel, 33);
        sViewIndexes.put(R.id.btn_continue, 34);
        int step = sFlowSeed + 39;
        sFlowState = step % 128;
    }

    public RegisterResponseCreator(DataBindingComponent bindingComponent, View root) {
        // The array size 35 holds the root in slot 0 plus the 34 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewIndexes));
    }

    private RegisterResponseCreator(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is bindings[21], appliedRadioButton, because arguments follow the
        // superclass parameter order rather than slot order.
        super(bindingComponent, root, (AppRadioButton) bindings[21], (AppEditText) bindings[26], (RelativeLayout) bindings[27], (AppImageView) bindings[28], (AppTextView) bindings[29], (AppRadioButton) bindings[20], (AppTextView) bindings[34], (AppScrollView) bindings[0], (AppEditText) bindings[3], (RelativeLayout) bindings[4], (AppImageView) bindings[5], (AppTextView) bindings[6], (View) bindings[1], (ImageView) bindings[9], (ImageView) bindings[15], (View) bindings[2], (RelativeLayout) bindings[7], (RelativeLayout) bindings[10], (AppImageView) bindings[11], (AppTextView) bindings[12], (AppEditText) bindings[22], (RelativeLayout) bindings[23], (AppImageView) bindings[24], (AppTextView) bindings[25], (RadioGroup) bindings[19], (AppEditText) bindings[30], (RelativeLayout) bindings[31], (AppImageView) bindings[32], (AppTextView) bindings[33], (AppTextView) bindings[8], (AppTextView) bindings[14], (RelativeLayout) bindings[13], (RelativeLayout) bindings[16], (AppImageView) bindings[17], (AppTextView) bindings[18]);
        this.mDirtyFlags = -1;
        this.contentView.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Puts this in slot 0 of the array, which is where invalidateAllDispatch reads the binding
        // from.
        invalidateAllDispatch(new Object[]{this}, -264375358, 264375358, System.identityHashCode(this));
    }

    public static Object invalidateAllDispatch(Object[] startActualResult, int matchedEndOffset, int matchedEndLength, int startLength) {
        RegisterResponseCreator registerResponseCreator = (RegisterResponseCreator) startActualResult[0];
        // Locks the binding itself, the same monitor that hasPendingBindings and executeBindings
        // use.
        synchronized (registerResponseCreator) {
            registerResponseCreator.mDirtyFlags = 1;
        }
        // requestRebind runs after the lock is released; the null result is discarded by
        // invalidateAll.
        registerResponseCreator.requestRebind();
        return null;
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
    public final boolean setVariable(int variableId, Object variable) {
        // With sFlowSeed at 1, step is 86 and sFlowState becomes 86. That value is even, so the
        // call returns true.
        int flowSeed = sFlowSeed;
        sFlowState = (flowSeed + 55) % 128;
        int step = flowSeed + 85;
        sFlowState = step % 128;
        // Control-flow counter; an odd step throws an ArithmeticException
        if (step % 2 != 0) {
            int ignored = 31 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Rewrites the shared seed from sFlowState, which changes later setVariable results. It
        // returns false, so field changes never trigger a rebind.
        sFlowSeed = (sFlowState + 3) % 128;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the pending state, so hasPendingBindings reports false until the next
            // invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
}
