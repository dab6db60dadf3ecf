/*
 * Abstract base of the OTP screen binding: it keeps the view references its constructor receives
 * and the bindable OtpViewModel that the subclass sets and reads.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DebitCardStatusResponseConfig extends ViewDataBinding {
    public final DepositViaBankHeaderBinding amountInput;
    private ContentLayout helperView;
    @Bindable
    protected OtpViewModel viewModel;
    private View view1;
    private View view2;
    public final LabelView stopView;
    public final LabelView timerView;
    private OtpInputView otpView;
    public final LabelView resendView;

    protected DebitCardStatusResponseConfig(Object _bindingComponent, View _root, ContentLayout helper, LabelView sec, View line, View notation, DepositViaBankHeaderBinding header, LabelView title, OtpInputView view, LabelView resend) {
        // The 3 reserves three observable local field slots, matching ids 0 to 2 that the
        // subclass's onFieldChange distinguishes.
        super(_bindingComponent, _root, 3);
        this.helperView = helper;
        this.stopView = sec;
        this.view1 = line;
        this.view2 = notation;
        this.amountInput = header;
        this.timerView = title;
        this.otpView = view;
        this.resendView = resend;
    }
}
