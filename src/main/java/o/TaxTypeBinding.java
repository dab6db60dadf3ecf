/*
 * Abstract data-binding holder for a login-style form that stores its constructor's views in
 * fields. The back button, headings, login button, icon, footer container, form container and hint
 * view are exposed publicly. The top-bar logo, menu button, consent list and input-parent
 * container are kept private.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class TaxTypeBinding extends ViewDataBinding {
    public final HeaderBinding iconView;
    public final View footerView;
    public final FormContainer inflaterView;
    public final ContainerLayout headerView;
    public final HeadingView eventView;
    public final LabelView stopView;
    public final HeadingView writeView;
    private LabelView actionButton;
    public final BankingAppUcpPaymentInstrumentEventListener listenerView;
    private ContainerLayout layout;
    private View consentView;
    private View bulletView;
    private LabelView itemView;

    protected TaxTypeBinding(Object obj, View view, ContainerLayout bindingBackButton, ContainerLayout loginTopBarLogo, HeadingView inviteFriendHeading, HeadingView loginHeadingTextView, LabelView loginButton, View consentListContainer, HeaderBinding formikInputFieldCnicIcon, BankingAppUcpPaymentInstrumentEventListener loginIonachFooterContainer, FormContainer loginContainer, LabelView loginScreenMobileMenuButton, View loginCnicTextInputParentContainer, View loginCnicHint) {
        // Two observable local fields are registered with ViewDataBinding, unlike the sibling
        // bindings that pass 1.
        super(obj, view, 2);
        // The back button is stored as headerView, and the top-bar logo goes into the private
        // layout field.
        this.headerView = bindingBackButton;
        this.layout = loginTopBarLogo;
        this.eventView = inviteFriendHeading;
        this.writeView = loginHeadingTextView;
        // The login button is exposed as stopView, and the CNIC hint parameter becomes footerView.
        this.stopView = loginButton;
        this.consentView = consentListContainer;
        this.iconView = formikInputFieldCnicIcon;
        this.listenerView = loginIonachFooterContainer;
        this.inflaterView = loginContainer;
        this.itemView = loginScreenMobileMenuButton;
        this.bulletView = loginCnicTextInputParentContainer;
        this.footerView = loginCnicHint;
    }
}
