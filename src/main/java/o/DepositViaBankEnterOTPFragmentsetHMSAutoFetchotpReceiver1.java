/*
 * Abstract data-binding base for a LinearLayout-rooted layout with an image, two text views and
 * two buttons, five of them public. inflate takes the default DataBindingComponent and passes it
 * to inflateWithComponent. That method inflates layout_junior_account_generic_dialog with no
 * parent via ViewDataBinding.inflateInternal and casts the result. Both methods read and write the
 * static branchCounter and branchState fields in turn, so each call shifts the values the next
 * call sees.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class DepositViaBankEnterOTPFragmentsetHMSAutoFetchotpReceiver1 extends ViewDataBinding {
    private static int branchCounter = 1;
    private static int branchState;
    private android.widget.LinearLayout binding;
    public final androidx.appcompat.widget.AppCompatTextView secondaryView;
    public final androidx.appcompat.widget.AppCompatImageView stackView;
    public final androidx.appcompat.widget.AppCompatButton readView;
    public final androidx.appcompat.widget.AppCompatTextView stopView;
    public final androidx.appcompat.widget.AppCompatButton eventView;

    /**
     * Parameter order differs from field order; the LinearLayout goes into the private binding
     * field and the other views into the same-named public fields.
     */
    protected DepositViaBankEnterOTPFragmentsetHMSAutoFetchotpReceiver1(Object dataBindingComponent, View view, android.widget.LinearLayout root, androidx.appcompat.widget.AppCompatImageView stackView, androidx.appcompat.widget.AppCompatTextView stopView, androidx.appcompat.widget.AppCompatTextView secondaryView, androidx.appcompat.widget.AppCompatButton readView, androidx.appcompat.widget.AppCompatButton eventView) {
        super(dataBindingComponent, view, 0);
        this.binding = root;
        this.stackView = stackView;
        this.stopView = stopView;
        this.secondaryView = secondaryView;
        this.readView = readView;
        this.eventView = eventView;
    }

    /**
     * Both branches inflate the same way, and which one runs depends on whether branchCounter plus
     * 21 is odd; from branchCounter 1 the sum is 22, so the else branch runs.
     */
    public static DepositViaBankEnterOTPFragmentsetHMSAutoFetchotpReceiver1 inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int next = branchCounter + 21;
        branchState = next % 128;
        DepositViaBankEnterOTPFragmentsetHMSAutoFetchotpReceiver1 receiver;
        if (next % 2 != 0) {
            receiver = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
            int unreachable = 39 / 0;
        } else {
            receiver = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        }
        int after = branchCounter + 67;
        branchState = after % 128;
        int parity = after % 2;
        return receiver;
    }

    @Deprecated
    private static DepositViaBankEnterOTPFragmentsetHMSAutoFetchotpReceiver1 inflateWithComponent(LayoutInflater layoutInflater, Object dataBindingComponent) {
        int unused = 2 % 2;
        int next = branchState + 45;
        branchCounter = next % 128;
        DepositViaBankEnterOTPFragmentsetHMSAutoFetchotpReceiver1 receiver = (DepositViaBankEnterOTPFragmentsetHMSAutoFetchotpReceiver1) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_junior_account_generic_dialog, null, next % 2 == 0, dataBindingComponent);
        // Moves branchState on from branchCounter plus 107, leaving both counters changed for the
        // next call.
        int after = branchCounter + 107;
        branchState = after % 128;
        int parity = after % 2;
        return receiver;
    }
}
