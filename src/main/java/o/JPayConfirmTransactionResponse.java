/*
 * Abstract data binding for the fragment_full_jazz_load_review_payment layout that keeps
 * references to the views it is built with. Callers use inflate, which goes through the default
 * DataBindingComponent and casts the inflated binding to this type. The static counters state and
 * seed are updated along the way but do not change which layout is inflated.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class JPayConfirmTransactionResponse extends ViewDataBinding {
    private static int state = 0;
    private static int seed = 1;
    public final android.view.View event;
    public final android.view.View otpReceiver;
    public final android.view.View verbose;
    private android.view.View innerView;
    public final android.view.View creator;
    public final android.view.View readView;
    public final android.view.View stopView1;
    public final android.view.View stopView2;
    private android.widget.FrameLayout frameLayout;
    private android.view.View extraStopView;

    protected JPayConfirmTransactionResponse(Object obj, View view, android.view.View dispatchkeyevent, android.view.View view2, android.view.View otpBroadcastReceiver, android.view.View getverbose, android.view.View referAndWinGetNonLinkedContactsResponseCreator, android.widget.FrameLayout frameLayout, android.view.View onstop, android.view.View onstop2, android.view.View onstop3, android.view.View onstop4) {
        // The 2 passed to the superclass is the binding's local field count. Three of the views
        // are kept only in private fields.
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
        this.stopView2 = onstop4;
    }

    public static JPayConfirmTransactionResponse inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = state + 97;
        seed = i2 % 128;
        int i3 = i2 % 2;
        JPayConfirmTransactionResponse inflate = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i4 = state + 67;
        seed = i4 % 128;
        // state is only read in this class, so it stays 0 and i4 is 67. That odd value skips this
        // branch, and the binding is returned.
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
        // With state at 0, i2 is 39, which is odd, so the layout is inflated with no parent and is
        // not attached to one.
        return (JPayConfirmTransactionResponse) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_full_jazz_load_review_payment, null, i2 % 2 == 0, obj);
    }
}
