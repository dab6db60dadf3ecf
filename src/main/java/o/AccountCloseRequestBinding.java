/*
 * Abstract data-binding base for a layout made of a header bar, a scroll container, an included
 * bill header binding, two text views, a button, two plain views and two members of custom types.
 * Its constructor only stores what a subclass passes; the two plain views go to private fields and
 * the rest to public ones that callers reach directly.
 */
package o;

import android.view.View;

public abstract class AccountCloseRequestBinding extends androidx.databinding.ViewDataBinding {
    public final HeaderBarView accountCloseReasonDeleteContact;
    public final AppTextView accountCloseReasonDeleteContactButton;
    public final AppButton accountCloseReasonDeleteContactEditText;
    public final AccountVelocityResponseCreator accountCloseReasonDeleteContactHeader;
    public final ItemBillHeaderBinding accountCloseReasonDeleteContactHeaderBackTextView;
    public final BankingAppUcpPaymentInstrumentEventListener accountCloseReasonDeleteContactReason;
    public final ScrollContainerView accountCloseReasonDeleteContactToolbar;
    public final AppTextView accountCloseReasonDeleteContactActionButton;
    private View bottomDivider;
    private View topDivider;

    /**
     * Arguments are positional: the two View parameters share a type, as do the two AppTextView
     * parameters, so a swapped pair would still compile but store the wrong view.
     */
    protected AccountCloseRequestBinding(Object obj, View view, AccountVelocityResponseCreator accountVelocityResponseCreator, ScrollContainerView scrollContainer, HeaderBarView headerBar, ItemBillHeaderBinding headerBinding, BankingAppUcpPaymentInstrumentEventListener bankingAppUcpPaymentInstrumentEventListener, View firstView, AppTextView firstTextView, AppButton button, View secondView, AppTextView secondTextView) {
        // Two local fields are tracked by the base binding.
        super(obj, view, 2);
        this.accountCloseReasonDeleteContactHeader = accountVelocityResponseCreator;
        this.accountCloseReasonDeleteContactToolbar = scrollContainer;
        this.accountCloseReasonDeleteContact = headerBar;
        this.accountCloseReasonDeleteContactHeaderBackTextView = headerBinding;
        this.accountCloseReasonDeleteContactReason = bankingAppUcpPaymentInstrumentEventListener;
        this.topDivider = firstView;
        this.accountCloseReasonDeleteContactButton = firstTextView;
        this.accountCloseReasonDeleteContactEditText = button;
        this.bottomDivider = secondView;
        this.accountCloseReasonDeleteContactActionButton = secondTextView;
    }
}
