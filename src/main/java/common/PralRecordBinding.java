/*
 * Abstract data-binding holder for a record layout. It keeps three card views, two image views, a
 * divider, a RecyclerView and many text views. The text views mostly come in groups of a label, a
 * dot separator and a value. The constructor stores each located view in a field. Callers get the
 * cards, the share and cancel images, the list, the user-name and registration texts, and the
 * value views. Labels and dot separators stay private and are not read within this class.
 */
package common;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PralRecordBinding extends ViewDataBinding {
    /**
     * The three cards are public so callers can decide which one to show; cvPralNoRecord pairs
     * with the no-record image and texts declared below.
     */
    public final AppCardView cvPralNoRecord;
    public final AppCardView cvPralRecordAlt;
    public final AppCardView cvPralRecordNtn;
    private AppImageView ivNoRecordFound;
    public final AppImageView ivPralCancel;
    public final AppImageView ivPralShare;
    private View line1;
    /**
     * Public list view; callers attach its adapter and layout manager, since this class sets
     * neither.
     */
    public final RecyclerView rvOneVerifier;
    /**
     * tvBusinessName, tvBusinessNameDot and tvBusinessNameVal form one label, dot and value group;
     * the strn, reg-inc, tax-payer, principal-activity, filling-status and ntn-number fields below
     * follow the same pattern.
     */
    private AppTextView tvBusinessName;
    private AppTextView tvBusinessNameDot;
    public final AppTextView tvBusinessNameVal;
    private AppTextView tvFillingNtnDot;
    private AppTextView tvFillingStatus;
    private AppTextView tvFillingStatusDot;
    public final AppTextView tvFillingStatusVal;
    private AppTextView tvNoDataDetails;
    private AppTextView tvNoDataTitle;
    private AppTextView tvNtnNumber;
    public final AppTextView tvNtnNumberVal;
    public final AppTextView tvPralUserName;
    public final AppTextView tvPralUserNameNtn;
    private AppTextView tvPrincipalActivity;
    private AppTextView tvPrincipalActivityDot;
    public final AppTextView tvPrincipalActivityVal;
    private AppTextView tvRegInc;
    private AppTextView tvRegIncDot;
    public final AppTextView tvRegIncVal;
    public final AppTextView tvRegistrationNoPral;
    public final AppTextView tvRegistrationNoPralNtn;
    private AppTextView tvStrn;
    private AppTextView tvStrnDot;
    public final AppTextView tvStrnVal;
    private AppTextView tvTaxPayer;
    private AppTextView tvTaxPayerDot;
    public final AppTextView tvTaxPayerVal;
    public final AppTextView tvTitleReviewDetails;

    /**
     * The parameter order is fixed, and an implementing subclass has to cast each slot of its view
     * array to the matching position. Swapping two arguments of the same type compiles but binds
     * the wrong view.
     */
    protected PralRecordBinding(Object dataBindingComponent, View root, AppCardView cvPralNoRecord, AppCardView cvPralRecordAlt, AppCardView cvPralRecordNtn, AppImageView ivNoRecordFound, AppImageView ivPralCancel, AppImageView ivPralShare, View line1, RecyclerView rvOneVerifier, AppTextView tvBusinessName, AppTextView tvBusinessNameDot, AppTextView tvBusinessNameVal, AppTextView tvFillingNtnDot, AppTextView tvFillingStatus, AppTextView tvFillingStatusDot, AppTextView tvFillingStatusVal, AppTextView tvNoDataDetails, AppTextView tvNoDataTitle, AppTextView tvNtnNumber, AppTextView tvNtnNumberVal, AppTextView tvPralUserName, AppTextView tvPralUserNameNtn, AppTextView tvPrincipalActivity, AppTextView tvPrincipalActivityDot, AppTextView tvPrincipalActivityVal, AppTextView tvRegInc, AppTextView tvRegIncDot, AppTextView tvRegIncVal, AppTextView tvRegistrationNoPral, AppTextView tvRegistrationNoPralNtn, AppTextView tvStrn, AppTextView tvStrnDot, AppTextView tvStrnVal, AppTextView tvTaxPayer, AppTextView tvTaxPayerDot, AppTextView tvTaxPayerVal, AppTextView tvTitleReviewDetails) {
        // The final 0 is the count of local fields to observe, so no field-change listeners are
        // registered for this binding.
        super(dataBindingComponent, root, 0);
        this.cvPralNoRecord = cvPralNoRecord;
        this.cvPralRecordAlt = cvPralRecordAlt;
        this.cvPralRecordNtn = cvPralRecordNtn;
        this.ivNoRecordFound = ivNoRecordFound;
        this.ivPralCancel = ivPralCancel;
        this.ivPralShare = ivPralShare;
        this.line1 = line1;
        this.rvOneVerifier = rvOneVerifier;
        this.tvBusinessName = tvBusinessName;
        this.tvBusinessNameDot = tvBusinessNameDot;
        this.tvBusinessNameVal = tvBusinessNameVal;
        this.tvFillingNtnDot = tvFillingNtnDot;
        this.tvFillingStatus = tvFillingStatus;
        this.tvFillingStatusDot = tvFillingStatusDot;
        this.tvFillingStatusVal = tvFillingStatusVal;
        this.tvNoDataDetails = tvNoDataDetails;
        this.tvNoDataTitle = tvNoDataTitle;
        this.tvNtnNumber = tvNtnNumber;
        this.tvNtnNumberVal = tvNtnNumberVal;
        this.tvPralUserName = tvPralUserName;
        this.tvPralUserNameNtn = tvPralUserNameNtn;
        this.tvPrincipalActivity = tvPrincipalActivity;
        this.tvPrincipalActivityDot = tvPrincipalActivityDot;
        this.tvPrincipalActivityVal = tvPrincipalActivityVal;
        this.tvRegInc = tvRegInc;
        this.tvRegIncDot = tvRegIncDot;
        this.tvRegIncVal = tvRegIncVal;
        this.tvRegistrationNoPral = tvRegistrationNoPral;
        this.tvRegistrationNoPralNtn = tvRegistrationNoPralNtn;
        this.tvStrn = tvStrn;
        this.tvStrnDot = tvStrnDot;
        this.tvStrnVal = tvStrnVal;
        this.tvTaxPayer = tvTaxPayer;
        this.tvTaxPayerDot = tvTaxPayerDot;
        this.tvTaxPayerVal = tvTaxPayerVal;
        this.tvTitleReviewDetails = tvTitleReviewDetails;
    }
}
