/*
 * Abstract data-binding base for a progress screen layout. Its constructor passes the binding
 * component and the root view to ViewDataBinding and stores every child view that a subclass hands
 * in. Only contentLayout, paymentInstrument and includedLayout are public final. The remaining
 * views are private fields, reachable only inside this class.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

public abstract class ProgressScreenBinding extends androidx.databinding.ViewDataBinding {
    private AppToolbar toolbar;
    public final AppLayout contentLayout;
    private AppImageView leadingImage;
    private AppButton actionButton;
    private AppTextView titleText;
    private View topDivider;
    /**
     * Public so that callers can reach the payment instrument listener directly; it is set once in
     * the constructor and cannot be replaced.
     */
    public final BankingAppUcpPaymentInstrumentEventListener paymentInstrument;
    private View middleDivider;
    private ProgressBar progressBar;
    private AppLayout detailsLayout;
    private AppTextView subtitleText;
    private AppImageView secondaryImage;
    /**
     * Binding of an included sub-layout, exposed as final so that its own views can be reached
     * through this binding.
     */
    public final IncludedLayoutBinding includedLayout;
    private View bottomDivider;
    private AppImageView trailingImage;
    private AppTextView messageText;
    private AppTextView statusText;
    private AppTextView amountText;
    private AppTextView footerText;

    protected ProgressScreenBinding(Object bindingComponent, View root, AppToolbar toolbar, AppLayout contentLayout, AppImageView leadingImage, AppButton actionButton, AppTextView titleText, View topDivider, BankingAppUcpPaymentInstrumentEventListener paymentInstrument, View middleDivider, ProgressBar progressBar, AppLayout detailsLayout, AppTextView subtitleText, AppImageView secondaryImage, IncludedLayoutBinding includedLayout, View bottomDivider, AppImageView trailingImage, AppTextView messageText, AppTextView statusText, AppTextView amountText, AppTextView footerText) {
        // The third ViewDataBinding argument is the number of observable local fields the binding
        // tracks, here two.
        super(bindingComponent, root, 2);
        this.toolbar = toolbar;
        this.contentLayout = contentLayout;
        this.leadingImage = leadingImage;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.topDivider = topDivider;
        this.paymentInstrument = paymentInstrument;
        this.middleDivider = middleDivider;
        this.progressBar = progressBar;
        this.detailsLayout = detailsLayout;
        this.subtitleText = subtitleText;
        this.secondaryImage = secondaryImage;
        this.includedLayout = includedLayout;
        this.bottomDivider = bottomDivider;
        this.trailingImage = trailingImage;
        this.messageText = messageText;
        this.statusText = statusText;
        this.amountText = amountText;
        this.footerText = footerText;
    }
}
