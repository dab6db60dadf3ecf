/*
 * Data binding base for an amount-entry screen. It keeps references to views from the inflated
 * layout, including the amount field and input, labels, a progress bar and layout, a send button
 * and an included keyboard binding. Subclasses locate these views and pass them in. Some are
 * public for callers and the rest stay private.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class InvitesReceivedBinding extends ViewDataBinding {
    public final TextLabel amountLabel;
    public final TextLabel countryCodeLabel;
    public final AmountEditText amountInput;
    public final KeyboardBinding keyboardBinding;
    private AmountField amountField;
    private IconView imageField;
    private TextLabel validationLabel;
    private ProgressBar progressBar;
    private LayoutView progressLayout;
    private View amountLayout;
    private LayoutView requestAmountView;
    public final SendButtonView sendButton;
    private LayoutView keyboardView;

    protected InvitesReceivedBinding(Object bindingComponent, View root, LayoutView keyboardView, AmountField amountField, TextLabel amountLabel, IconView imageField, AmountEditText amountInput, KeyboardBinding keyboardBinding, TextLabel validationLabel, ProgressBar progressBar, LayoutView progressLayout, View amountLayout, LayoutView requestAmountView, SendButtonView sendButton, TextLabel countryCodeLabel) {
        // The 1 tells ViewDataBinding that this binding observes one local field. The subclass
        // uses local id 0 for the included keyboard binding.
        super(bindingComponent, root, 1);
        this.keyboardView = keyboardView;
        this.amountField = amountField;
        this.amountLabel = amountLabel;
        this.imageField = imageField;
        this.amountInput = amountInput;
        this.keyboardBinding = keyboardBinding;
        this.validationLabel = validationLabel;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.amountLayout = amountLayout;
        this.requestAmountView = requestAmountView;
        this.sendButton = sendButton;
        this.countryCodeLabel = countryCodeLabel;
    }
}
