/*
 * Base binding for the digitalonboarding_benfit_fragment layout. It holds a public final reference
 * to each view with an ID, plus two nested bindings, and all of them are assigned once in the
 * protected constructor. The static inflate and bind methods use DataBindingUtil's default
 * component and return the layout's binding cast to this type; no overload here takes a component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout digitalonboarding_benfit_fragment, as the data binding compiler writes it; RedeemResponse is its Impl. */
public abstract class getPayment extends ViewDataBinding {
    /**
     * These first views are typed as plain View, so callers get only View methods unless they
     * cast.
     */
    public final android.view.View accountAmount;
    public final android.view.View accountDescription;
    public final android.view.View accountDescriptionAssan;
    public final android.view.View accountDetail;
    public final android.view.View accountDetailValue;
    public final android.view.View accountQuestion;
    public final android.view.View accountTitle;
    /**
     * The button fields keep the AppCompatButton type, so click listeners and text can be set
     * without a cast.
     */
    public final androidx.appcompat.widget.AppCompatButton btnAdvance;
    public final androidx.appcompat.widget.AppCompatButton btnTrackRequest;
    public final androidx.appcompat.widget.AppCompatButton btnTryAgain;
    /**
     * The ConstraintLayout fields are containers, so showing or hiding one affects every view
     * inside it.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clDividerAsanFreelance;
    public final androidx.constraintlayout.widget.ConstraintLayout clFeeInfo;
    /**
     * The field write is a NestedScrollView, the same type as howItWorkLayout; the two are told
     * apart only by name.
     */
    public final androidx.core.widget.NestedScrollView write;
    public final androidx.constraintlayout.widget.ConstraintLayout clUpgradeToAsaaan;
    public final androidx.constraintlayout.widget.ConstraintLayout clUpgradeToFreelance;
    /**
     * confirmBiomertic is a RelativeLayout, the only field of that type here.
     */
    public final android.widget.RelativeLayout confirmBiomertic;
    /**
     * divideright and dividerleft are plain Views, as are howItWorkGroup and loyArrow.
     */
    public final android.view.View divideright;
    public final android.view.View dividerleft;
    public final android.view.View howItWorkGroup;
    public final androidx.core.widget.NestedScrollView howItWorkLayout;
    /**
     * The eight image fields all share the AppCompatImageView type, so mixing them up in the
     * constructor would go unnoticed by the compiler.
     */
    public final androidx.appcompat.widget.AppCompatImageView imageLoyInf;
    public final androidx.appcompat.widget.AppCompatImageView imgQrInvite;
    public final androidx.appcompat.widget.AppCompatImageView imgQrScan;
    public final androidx.appcompat.widget.AppCompatImageView imgRedeem;
    public final androidx.appcompat.widget.AppCompatImageView ivAsaanChevron;
    public final androidx.appcompat.widget.AppCompatImageView ivChevDown;
    public final androidx.appcompat.widget.AppCompatImageView ivFreelanceChevron;
    public final androidx.appcompat.widget.AppCompatImageView ivInfo;
    /**
     * A nested binding rather than a view: its own fields reach the views of the included layout.
     */
    public final o.ItemInfoTvWithIconBinding MediaBrowserCompatCustomActionResultReceiver;
    public final android.view.View loyArrow;
    /**
     * scrollBenefits is a plain ScrollView, while write and howItWorkLayout are NestedScrollViews.
     */
    public final android.widget.ScrollView scrollBenefits;
    public final android.view.View shadowOverlay;
    public final android.view.View statusAdaFda;
    /**
     * The text fields are AppCompatTextView; pairs such as tvAsaanAmountDetails and
     * tvAsaanAmountDetailsValue differ only by name.
     */
    public final androidx.appcompat.widget.AppCompatTextView tvAsaanAmountDetails;
    public final androidx.appcompat.widget.AppCompatTextView tvAsaanAmountDetailsValue;
    public final androidx.appcompat.widget.AppCompatTextView tvFdaNew;
    public final androidx.appcompat.widget.AppCompatTextView tvFeeInformation;
    public final androidx.appcompat.widget.AppCompatTextView tvFreelanceAmountDetails;
    public final androidx.appcompat.widget.AppCompatTextView tvFreelanceAmountDetailsValue;
    public final androidx.appcompat.widget.AppCompatTextView tvHeading;
    public final androidx.appcompat.widget.AppCompatTextView tvInvite;
    public final androidx.appcompat.widget.AppCompatTextView tvQr;
    public final androidx.appcompat.widget.AppCompatTextView tvRedeem;
    public final androidx.appcompat.widget.AppCompatTextView tvUpgradeToAsaanAccount;
    public final androidx.appcompat.widget.AppCompatTextView tvUpgradeToFreelanceAccount;
    public final androidx.appcompat.widget.AppCompatTextView tvdividerOr;
    /**
     * A second nested binding, typed from the com.ibm.jazzcashconsumer.databinding package rather
     * than this one.
     */
    public final com.ibm.jazzcashconsumer.databinding.BottomSheetZenvonixDescriptionBinding MediaMetadataCompat;

    /**
     * The constructor takes one argument per field in declaration order. A subclass must pass them
     * in exactly this order: many share a type, so a swap would compile but bind the wrong view.
     */
    protected getPayment(Object _bindingComponent, View _root, android.view.View accountAmount, android.view.View accountDescription, android.view.View accountDescriptionAssan, android.view.View accountDetail, android.view.View accountDetailValue, android.view.View accountQuestion, android.view.View accountTitle, androidx.appcompat.widget.AppCompatButton btnAdvance, androidx.appcompat.widget.AppCompatButton btnTrackRequest, androidx.appcompat.widget.AppCompatButton btnTryAgain, androidx.constraintlayout.widget.ConstraintLayout clDividerAsanFreelance, androidx.constraintlayout.widget.ConstraintLayout clFeeInfo, androidx.core.widget.NestedScrollView write, androidx.constraintlayout.widget.ConstraintLayout clUpgradeToAsaaan, androidx.constraintlayout.widget.ConstraintLayout clUpgradeToFreelance, android.widget.RelativeLayout confirmBiomertic, android.view.View divideright, android.view.View dividerleft, android.view.View howItWorkGroup, androidx.core.widget.NestedScrollView howItWorkLayout, androidx.appcompat.widget.AppCompatImageView imageLoyInf, androidx.appcompat.widget.AppCompatImageView imgQrInvite, androidx.appcompat.widget.AppCompatImageView imgQrScan, androidx.appcompat.widget.AppCompatImageView imgRedeem, androidx.appcompat.widget.AppCompatImageView ivAsaanChevron, androidx.appcompat.widget.AppCompatImageView ivChevDown, androidx.appcompat.widget.AppCompatImageView ivFreelanceChevron, androidx.appcompat.widget.AppCompatImageView ivInfo, o.ItemInfoTvWithIconBinding MediaBrowserCompatCustomActionResultReceiver, android.view.View loyArrow, android.widget.ScrollView scrollBenefits, android.view.View shadowOverlay, android.view.View statusAdaFda, androidx.appcompat.widget.AppCompatTextView tvAsaanAmountDetails, androidx.appcompat.widget.AppCompatTextView tvAsaanAmountDetailsValue, androidx.appcompat.widget.AppCompatTextView tvFdaNew, androidx.appcompat.widget.AppCompatTextView tvFeeInformation, androidx.appcompat.widget.AppCompatTextView tvFreelanceAmountDetails, androidx.appcompat.widget.AppCompatTextView tvFreelanceAmountDetailsValue, androidx.appcompat.widget.AppCompatTextView tvHeading, androidx.appcompat.widget.AppCompatTextView tvInvite, androidx.appcompat.widget.AppCompatTextView tvQr, androidx.appcompat.widget.AppCompatTextView tvRedeem, androidx.appcompat.widget.AppCompatTextView tvUpgradeToAsaanAccount, androidx.appcompat.widget.AppCompatTextView tvUpgradeToFreelanceAccount, androidx.appcompat.widget.AppCompatTextView tvdividerOr, com.ibm.jazzcashconsumer.databinding.BottomSheetZenvonixDescriptionBinding MediaMetadataCompat) {
        // With zero local fields, this binding registers no observable fields with
        // ViewDataBinding.
        super(_bindingComponent, _root, 0);
        // Each argument is stored as given, with no null check.
        this.accountAmount = accountAmount;
        this.accountDescription = accountDescription;
        this.accountDescriptionAssan = accountDescriptionAssan;
        this.accountDetail = accountDetail;
        this.accountDetailValue = accountDetailValue;
        this.accountQuestion = accountQuestion;
        this.accountTitle = accountTitle;
        this.btnAdvance = btnAdvance;
        this.btnTrackRequest = btnTrackRequest;
        this.btnTryAgain = btnTryAgain;
        this.clDividerAsanFreelance = clDividerAsanFreelance;
        this.clFeeInfo = clFeeInfo;
        // write receives the NestedScrollView argument that sits between clFeeInfo and
        // clUpgradeToAsaaan in the parameter list.
        this.write = write;
        this.clUpgradeToAsaaan = clUpgradeToAsaaan;
        this.clUpgradeToFreelance = clUpgradeToFreelance;
        this.confirmBiomertic = confirmBiomertic;
        this.divideright = divideright;
        this.dividerleft = dividerleft;
        this.howItWorkGroup = howItWorkGroup;
        this.howItWorkLayout = howItWorkLayout;
        this.imageLoyInf = imageLoyInf;
        this.imgQrInvite = imgQrInvite;
        this.imgQrScan = imgQrScan;
        this.imgRedeem = imgRedeem;
        this.ivAsaanChevron = ivAsaanChevron;
        this.ivChevDown = ivChevDown;
        this.ivFreelanceChevron = ivFreelanceChevron;
        this.ivInfo = ivInfo;
        // The included layout's binding is stored the same way as the views.
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.loyArrow = loyArrow;
        this.scrollBenefits = scrollBenefits;
        this.shadowOverlay = shadowOverlay;
        this.statusAdaFda = statusAdaFda;
        this.tvAsaanAmountDetails = tvAsaanAmountDetails;
        this.tvAsaanAmountDetailsValue = tvAsaanAmountDetailsValue;
        this.tvFdaNew = tvFdaNew;
        this.tvFeeInformation = tvFeeInformation;
        this.tvFreelanceAmountDetails = tvFreelanceAmountDetails;
        this.tvFreelanceAmountDetailsValue = tvFreelanceAmountDetailsValue;
        this.tvHeading = tvHeading;
        this.tvInvite = tvInvite;
        this.tvQr = tvQr;
        this.tvRedeem = tvRedeem;
        this.tvUpgradeToAsaanAccount = tvUpgradeToAsaanAccount;
        this.tvUpgradeToFreelanceAccount = tvUpgradeToFreelanceAccount;
        this.tvdividerOr = tvdividerOr;
        // The last argument is the second nested binding; after this line every field is set, and
        // being final, none can change again.
        this.MediaMetadataCompat = MediaMetadataCompat;
    }

    /**
     * Inflates the layout with the default component; root gives layout parameters, and
     * attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static getPayment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<getPayment>inflateInternal(inflater, R.layout.digitalonboarding_benfit_fragment, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static getPayment inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the view is returned detached.
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view that already holds this layout; the cast assumes the binding created for that
     * layout ID is a getPayment.
     */
    public static getPayment bind(@NonNull View view) {
        return (getPayment) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.digitalonboarding_benfit_fragment);
    }
}
