/*
 * Binds the loan applicant form layout to the view fields that LoanApplicantBinding takes in its
 * constructor. A static table gives 57 view ids the slots 1 to 57. The public constructor has
 * mapBindings fill a 58-slot array, and the private constructor casts each slot into the
 * superclass. Pending work is a single long guarded by the instance lock: invalidateAll sets it
 * and requests a rebind, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is nonzero. setVariable and onFieldChange ignore their
 * arguments and only step the shared static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class RegisterResponse extends LoanApplicantBinding {
    /**
     * Static counters shared by every instance; the static block, setVariable and
     * fieldChangeDispatch read and rewrite them modulo 128.
     */
    private static int sFlowSeed;
    private static int sFlowState;
    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0 is left out because
     * mapBindings puts the root view there.
     */
    private static final SparseIntArray sViewIndexes;
    /**
     * Zero means nothing is pending, and any other value means a rebind is due; it is read and
     * written only inside synchronized (this).
     */
    private long mDirtyFlags;

    static {
        sFlowState = 1;
        sViewIndexes = new SparseIntArray();
        // Each slot number here must match the index the private constructor reads, so that
        // btn_review_loan at 57 arrives as the first argument to super.
        sViewIndexes.put(R.id.headers, 1);
        sViewIndexes.put(R.id.layoutViewAll, 2);
        sViewIndexes.put(R.id.cnicDate, 3);
        sViewIndexes.put(R.id.cnicDateErrorContainer, 4);
        sViewIndexes.put(R.id.error_icon, 5);
        sViewIndexes.put(R.id.cnicDateErrorLabel, 6);
        sViewIndexes.put(R.id.fatherNameEd, 7);
        sViewIndexes.put(R.id.fatherNameErrorContainer, 8);
        sViewIndexes.put(R.id.fatherName_error_icon, 9);
        sViewIndexes.put(R.id.fatherNameErrorLabel, 10);
        sViewIndexes.put(R.id.radioGroupMartialStatus, 11);
        sViewIndexes.put(R.id.singleRadioButton, 12);
        sViewIndexes.put(R.id.marriedRadioButton, 13);
        sViewIndexes.put(R.id.cityNameDialog, 14);
        sViewIndexes.put(R.id.tv_city_name, 15);
        sViewIndexes.put(R.id.icon, 16);
        sViewIndexes.put(R.id.cityErrorContainer, 17);
        sViewIndexes.put(R.id.city_error_icon, 18);
        sViewIndexes.put(R.id.cityErrorLabel, 19);
        sViewIndexes.put(R.id.radioGroupJobStatus, 20);
        sViewIndexes.put(R.id.salariedRadioButton, 21);
        sViewIndexes.put(R.id.selfEmployedRadioButton, 22);
        sViewIndexes.put(R.id.salaried_group, 23);
        sViewIndexes.put(R.id.organization_header_label, 24);
        sViewIndexes.put(R.id.organization_header_container, 25);
        sViewIndexes.put(R.id.tv_organization_name, 26);
        sViewIndexes.put(R.id.icon_organization, 27);
        sViewIndexes.put(R.id.organizationErrorContainer, 28);
        sViewIndexes.put(R.id.organization_error_icon, 29);
        sViewIndexes.put(R.id.organizationErrorLabel, 30);
        sViewIndexes.put(R.id.selfEmployed_header_label, 31);
        sViewIndexes.put(R.id.tv_employment_position, 32);
        sViewIndexes.put(R.id.employeePositionErrorContainer, 33);
        sViewIndexes.put(R.id.employeePosition_error_icon, 34);
        sViewIndexes.put(R.id.employeePositionErrorLabel, 35);
        sViewIndexes.put(R.id.selfEmployed_group, 36);
        sViewIndexes.put(R.id.business_name_label, 37);
        sViewIndexes.put(R.id.businessNameEditText, 38);
        sViewIndexes.put(R.id.businessNameErrorContainer, 39);
        sViewIndexes.put(R.id.businessName_error_icon, 40);
        sViewIndexes.put(R.id.businessNameErrorLabel, 41);
        sViewIndexes.put(R.id.business_address_label, 42);
        sViewIndexes.put(R.id.businessAddressEditText, 43);
        sViewIndexes.put(R.id.businessAddressErrorContainer, 44);
        sViewIndexes.put(R.id.businessAddress_error_icon, 45);
        sViewIndexes.put(R.id.businessAddressErrorLabel, 46);
        sViewIndexes.put(R.id.purposeContainer, 47);
        sViewIndexes.put(R.id.tv_select_purpose, 48);
        sViewIndexes.put(R.id.icon_purpose, 49);
        sViewIndexes.put(R.id.purposeErrorContainer, 50);
        sViewIndexes.put(R.id.purpose_error_icon, 51);
        sViewIndexes.put(R.id.purposeErrorLabel, 52);
        sViewIndexes.put(R.id.cb_terms_of_service, 53);
        sViewIndexes.put(R.id.tv_terms_of_service, 54);
        sViewIndexes.put(R.id.term_and_conditions_btn, 55);
        sViewIndexes.put(R.id.cb_financial_liability, 56);
        sViewIndexes.put(R.id.btn_review_loan, 57);
        // Control-flow counter; an even step throws a NullPointerException
        int step = sFlowSeed + 87;
        // With sFlowSeed still at its default 0, step is 87, so sFlowState becomes 87 and the even
        // branch is not taken.
        sFlowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public RegisterResponse(DataBindingComponent bindingComponent, View root) {
        // The array size 58 covers slot 0 for the root plus slots 1 to 57 from sViewIndexes; null
        // means the layout has no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, null, sViewIndexes));
    }

    private RegisterResponse(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, and bindings[0] is the
        // root AppScrollView. An index pointing at the wrong view type fails here with a
        // ClassCastException.
        super(bindingComponent, root, (AppTextView) bindings[57], (AppEditText) bindings[43], (RelativeLayout) bindings[44], (AppImageView) bindings[45], (AppTextView) bindings[46], (AppTextView) bindings[42], (AppEditText) bindings[38], (RelativeLayout) bindings[39], (AppImageView) bindings[40], (AppTextView) bindings[41], (AppTextView) bindings[37], (AppCheckBox) bindings[56], (AppCheckBox) bindings[53], (RelativeLayout) bindings[17], (AppImageView) bindings[18], (AppTextView) bindings[19], (RelativeLayout) bindings[14], (AppEditText) bindings[3], (RelativeLayout) bindings[4], (AppTextView) bindings[6], (AppScrollView) bindings[0], (RelativeLayout) bindings[33], (AppImageView) bindings[34], (AppTextView) bindings[35], (AppImageView) bindings[5], (AppEditText) bindings[7], (RelativeLayout) bindings[8], (AppImageView) bindings[9], (AppTextView) bindings[10], (View) bindings[1], (ImageView) bindings[16], (AppImageView) bindings[27], (ImageView) bindings[49], (View) bindings[2], (AppRadioButton) bindings[13], (RelativeLayout) bindings[28], (AppImageView) bindings[29], (AppTextView) bindings[30], (RelativeLayout) bindings[25], (AppTextView) bindings[24], (RelativeLayout) bindings[47], (RelativeLayout) bindings[50], (AppImageView) bindings[51], (AppTextView) bindings[52], (RadioGroup) bindings[20], (RadioGroup) bindings[11], (AppLinearLayout) bindings[23], (AppRadioButton) bindings[21], (AppLinearLayout) bindings[36], (AppTextView) bindings[31], (AppRadioButton) bindings[22], (AppRadioButton) bindings[12], (AppTextView) bindings[55], (AppTextView) bindings[15], (AppEditText) bindings[32], (AppTextView) bindings[26], (AppTextView) bindings[48], (LinearLayout) bindings[54]);
        // Any nonzero value marks bindings as pending until invalidateAll below sets the flags to
        // 1.
        this.mDirtyFlags = -1;
        this.contentView.setTag(null);
        // setRootTag links the root view to this binding, after contentView's tag has been
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A plain assignment rather than an OR is enough because this binding tracks a single
            // flag.
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released so that scheduling the rebind does not run while this
        // monitor is held.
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
    public final boolean setVariable(int variableId, Object variable) {
        // Starting from sFlowState 87 after class init, sFlowSeed becomes 26 and sFlowState
        // becomes 47. That value is odd, so the call returns true.
        sFlowSeed = (sFlowState + 67) % 128;
        sFlowState = (sFlowSeed + 21) % 128;
        // Control-flow counter; an even state throws a NullPointerException
        if (sFlowState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments in the order fieldChangeDispatch unpacks them. It unboxes the
        // Boolean result, which is false, so no field change ever triggers a rebind.
        return (Boolean) fieldChangeDispatch(new Object[]{this, localFieldId, object, fieldId}, 1239058872, -1239058872, localFieldId);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the pending state; no view is assigned here.
            this.mDirtyFlags = 0;
        }
    }

    public static Object fieldChangeDispatch(Object[] args, int key, int checkKey, int hash) {
        // args[0] must be a RegisterResponse, and args[1] and args[3] must be Numbers, or the
        // casts throw.
        RegisterResponse registerResponse = (RegisterResponse) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        // Control-flow counter updates; no field is observed
        int flowSeed = sFlowSeed;
        sFlowState = (flowSeed + 85) % 128;
        // sFlowSeed is read once, so sFlowState ends as (flowSeed + 59) % 128; a seed of 26 yields
        // 85.
        sFlowState = (flowSeed + 59) % 128;
        return false;
    }
}
