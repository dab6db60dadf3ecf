package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Data binding for the fragment_full_jazz_load_review_payment layout. Every view reference is
 * fixed at construction.
 */
public abstract class JPayConfirmTransactionResponse extends ViewDataBinding {
    private static int state = 0;
    private static int seed = 1;
    public final dispatchKeyEvent event;
    public final OtpBroadcastReceiver otpReceiver;
    public final getVerbose verbose;
    private View innerView;
    public final ReferAndWinGetNonLinkedContactsResponseCreator creator;
    public final onStop readView;
    public final onStop stopView1;
    public final onStop stopView2;
    private FrameLayout frameLayout;
    private onStop extraStopView;

    protected JPayConfirmTransactionResponse(Object obj, View view, dispatchKeyEvent dispatchkeyevent, View view2, OtpBroadcastReceiver otpBroadcastReceiver, getVerbose getverbose, ReferAndWinGetNonLinkedContactsResponseCreator referAndWinGetNonLinkedContactsResponseCreator, FrameLayout frameLayout, onStop onstop, onStop onstop2, onStop onstop3, onStop onstop4) {
        // The 2 is ViewDataBinding's local field count: how many observable fields this binding
        // can track.
        super(obj, view, 2);
        this.event = dispatchkeyevent;
        this.innerView = view2;
        this.otpReceiver = otpBroadcastReceiver;
        this.verbose = getverbose;
        this.creator = referAndWinGetNonLinkedContactsResponseCreator;
        this.frameLayout = frameLayout;
        this.readView = onstop;
        this.stopView1 = onstop2;
        this.extraStopView = onstop3;
        // The fourth onStop argument, not the third, becomes the public stopView2. The third is
        // kept privately, so argument order matters.
        this.stopView2 = onstop4;
    }

    /**
     * Inflates with the default component set on DataBindingUtil.
     */
    public static JPayConfirmTransactionResponse inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = state + 97;
        seed = i2 % 128;
        int i3 = i2 % 2;
        JPayConfirmTransactionResponse inflate = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i4 = state + 67;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @Deprecated
    private static JPayConfirmTransactionResponse inflateWithComponent(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = state + 39;
        seed = i2 % 128;
        // The parent is null, so the attach flag computed from the counter has no effect and the
        // root is never attached.
        return (JPayConfirmTransactionResponse) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_full_jazz_load_review_payment, null, i2 % 2 == 0, obj);
    }
}
