/*
 * Holds the views of a tournament payment layout for data binding: text views, image views,
 * separators, container and relative layouts, a ProgressBar, a NestedScrollView and two nested
 * bindings for included layouts. The subclass finds every view and passes them in positionally,
 * and this class only stores them. It declares two observed local fields, matching the two nested
 * bindings whose changes the subclass tracks by id. Callers outside reach only the public final
 * fields.
 */
package app;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

public abstract class TournamentPaymentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Binding of the included load_mpifragment_bottom_sheet layout, filled from slot 2 of the
     * subclass's view array. The subclass registers it as contained, so its rebinds run under this
     * binding.
     */
    public final LoadMpiBottomSheetBinding loadMpiBinding;
    private ContainerLayout btnSendMoneyCollapsed;
    private ContainerLayout constraintLayout6;
    private View divider2;
    private View fifthSeparator;
    private View fourthSeparator;
    private RoundedImageView goamaImage;
    private TextView goamauser;
    private ContainerLayout groupCollapsed;
    public final RoundedImageView imgProfile;
    /**
     * Binding of the included layout_bottom_sheet_pay_as layout, filled from slot 1. The object
     * mapped there must be an AmountFragment, or the subclass's cast throws ClassCastException.
     */
    public final AmountFragment payAsBinding;
    private View m_divCollapsed;
    public final NestedScrollView nestedScrollViewTr;
    public final TextView payableamount;
    private StyledTextView paymentMethod;
    public final TextView phone_Number;
    private ProgressBar progressConfirmTransaction;
    private TextView recipient_title;
    private TextView recipient_to;
    private View secondSeparator;
    public final TextView selectedmethodType;
    private View separatorSix;
    public final View shadow_overlay;
    private View thirdSeparator;
    private TextView titleTV;
    private StyledTextView titleTVCollapsed;
    public final TextView totalAmount;
    private RelativeLayout total_amount_layout;
    private StyledTextView totalLabel;
    private StyledTextView totalValue;
    private ShapedImageView tournamentImage;
    public final TextView tournamentName;
    private ContainerLayout transactionConfirmLayout;
    private TextView txtAmountLabel;
    private TextView txtAmountValueDialog;
    private TextView txtFeeLabel;
    public final StyledTextView txt_terms;
    private TextView txtTotalLabel;
    private TextView txtTournament;
    private TextView txtTransactionFee;
    public final TextView txtTransactionFeeAmount;
    public final TextView user_inititals_to;

    /**
     * Every argument is positional and many share a type. Swapping two TextView, View or
     * StyledTextView arguments still compiles but stores the wrong view, so the subclass call must
     * keep this exact order.
     */
    protected TournamentPaymentBinding(Object obj, View view, LoadMpiBottomSheetBinding loadMpiBinding,
            ContainerLayout btnSendMoneyCollapsed, ContainerLayout constraintLayout6, View divider2,
            View fifthSeparator, View fourthSeparator, RoundedImageView goamaImage, TextView goamauser,
            ContainerLayout groupCollapsed, RoundedImageView imgProfile, AmountFragment payAsBinding,
            View m_divCollapsed, NestedScrollView nestedScrollViewTr, TextView payableamount,
            StyledTextView paymentMethod, TextView phone_Number, ProgressBar progressConfirmTransaction,
            TextView recipient_title, TextView recipient_to, View secondSeparator, TextView selectedmethodType,
            View separatorSix, View shadow_overlay, View thirdSeparator, TextView titleTV,
            StyledTextView titleTVCollapsed, TextView totalAmount, RelativeLayout total_amount_layout,
            StyledTextView totalLabel, StyledTextView totalValue, ShapedImageView tournamentImage,
            TextView tournamentName, ContainerLayout transactionConfirmLayout, TextView txtAmountLabel,
            TextView txtAmountValueDialog, TextView txtFeeLabel, StyledTextView txt_terms, TextView txtTotalLabel,
            TextView txtTournament, TextView txtTransactionFee, TextView txtTransactionFeeAmount,
            TextView user_inititals_to) {
        // The 2 is the number of observed local fields. As the subclass dispatches them, id 0 is
        // the load-MPI binding and id 1 the pay-as binding.
        super(obj, view, 2);
        // In this class every field is assigned only here, in declaration order, from the views
        // the subclass already mapped; nothing is inflated or looked up.
        this.loadMpiBinding = loadMpiBinding;
        this.btnSendMoneyCollapsed = btnSendMoneyCollapsed;
        this.constraintLayout6 = constraintLayout6;
        this.divider2 = divider2;
        this.fifthSeparator = fifthSeparator;
        this.fourthSeparator = fourthSeparator;
        this.goamaImage = goamaImage;
        this.goamauser = goamauser;
        this.groupCollapsed = groupCollapsed;
        this.imgProfile = imgProfile;
        this.payAsBinding = payAsBinding;
        this.m_divCollapsed = m_divCollapsed;
        this.nestedScrollViewTr = nestedScrollViewTr;
        this.payableamount = payableamount;
        this.paymentMethod = paymentMethod;
        this.phone_Number = phone_Number;
        this.progressConfirmTransaction = progressConfirmTransaction;
        this.recipient_title = recipient_title;
        this.recipient_to = recipient_to;
        this.secondSeparator = secondSeparator;
        this.selectedmethodType = selectedmethodType;
        this.separatorSix = separatorSix;
        this.shadow_overlay = shadow_overlay;
        this.thirdSeparator = thirdSeparator;
        this.titleTV = titleTV;
        this.titleTVCollapsed = titleTVCollapsed;
        this.totalAmount = totalAmount;
        this.total_amount_layout = total_amount_layout;
        this.totalLabel = totalLabel;
        this.totalValue = totalValue;
        this.tournamentImage = tournamentImage;
        this.tournamentName = tournamentName;
        this.transactionConfirmLayout = transactionConfirmLayout;
        this.txtAmountLabel = txtAmountLabel;
        this.txtAmountValueDialog = txtAmountValueDialog;
        this.txtFeeLabel = txtFeeLabel;
        this.txt_terms = txt_terms;
        this.txtTotalLabel = txtTotalLabel;
        this.txtTournament = txtTournament;
        this.txtTransactionFee = txtTransactionFee;
        this.txtTransactionFeeAmount = txtTransactionFeeAmount;
        this.user_inititals_to = user_inititals_to;
    }
}
