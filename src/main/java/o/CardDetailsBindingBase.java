/*
 * Holds the views of the card-details layout for the concrete binding, which supplies them through
 * the constructor after mapping the view tree. Card number, expiry and CVC inputs, the terms box,
 * the next button and the two included bindings are exposed as public final fields. The remaining
 * views are private and assigned only here. Passing 2 to the super constructor reserves two local
 * field ids, which the subclass uses for the header and the help sheet.
 */
package o;

import android.view.View;

public abstract class CardDetailsBindingBase extends androidx.databinding.ViewDataBinding {
    public final ActionButton btnNext;
    public final StyledCheckBox cbTerms;
    public final FormattedEditText etCardNumber;
    public final FormattedEditText etCardExpiry;
    public final View layoutSendMoneyTitle;
    public final StyledImageView ivCalendar;
    public final DepositMoneyHeaderBinding depositMoneyHeader;
    public final DebitCardInfoSheetBinding debitCardInfoSheet;
    public final StyledEditText etCardCvc;
    private ContainerLayout clCardCvc;
    private StyledImageView ivCardCvcInfo;
    private ContainerLayout clCardExpiry;
    private StyledImageView ivScanCard;
    private StyledTextView tvCardExpiry;
    private StyledImageView ivCardNoInfo;
    private StyledTextView tvCardCvc;
    private StyledTextView tvNoteLabel;
    private StyledTextView tvCardNo;
    private StyledImageView ivCardExpiryInfo;
    private View customBackground;

    /**
     * Parameters come in the order the subclass passes them, not field order; swapping two of the
     * same type, such as the two FormattedEditText inputs, still compiles but binds the wrong
     * view.
     */
    protected CardDetailsBindingBase(Object bindingComponent, View root, ActionButton btnNext, StyledCheckBox cbTerms, ContainerLayout clCardCvc, ContainerLayout clCardExpiry, View customBackground, StyledEditText etCardCvc, FormattedEditText etCardExpiry, FormattedEditText etCardNumber, DepositMoneyHeaderBinding depositMoneyHeader, DebitCardInfoSheetBinding debitCardInfoSheet, StyledImageView ivCalendar, StyledImageView ivCardCvcInfo, StyledImageView ivCardExpiryInfo, StyledImageView ivCardNoInfo, StyledImageView ivScanCard, View layoutSendMoneyTitle, StyledTextView tvCardCvc, StyledTextView tvCardExpiry, StyledTextView tvCardNo, StyledTextView tvNoteLabel) {
        super(bindingComponent, root, 2);
        this.btnNext = btnNext;
        this.cbTerms = cbTerms;
        this.clCardCvc = clCardCvc;
        this.clCardExpiry = clCardExpiry;
        this.customBackground = customBackground;
        this.etCardCvc = etCardCvc;
        this.etCardExpiry = etCardExpiry;
        this.etCardNumber = etCardNumber;
        this.depositMoneyHeader = depositMoneyHeader;
        this.debitCardInfoSheet = debitCardInfoSheet;
        this.ivCalendar = ivCalendar;
        this.ivCardCvcInfo = ivCardCvcInfo;
        this.ivCardExpiryInfo = ivCardExpiryInfo;
        this.ivCardNoInfo = ivCardNoInfo;
        this.ivScanCard = ivScanCard;
        this.layoutSendMoneyTitle = layoutSendMoneyTitle;
        this.tvCardCvc = tvCardCvc;
        this.tvCardExpiry = tvCardExpiry;
        this.tvCardNo = tvCardNo;
        this.tvNoteLabel = tvNoteLabel;
    }
}
