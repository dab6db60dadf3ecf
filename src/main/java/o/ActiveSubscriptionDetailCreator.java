/*
 * Abstract data-binding class for one layout whose constructor stores a top bar binding, a status
 * binding, a payment instrument listener, three control bindings and three plain views. Five of
 * these become public final fields and the other four stay private.
 */
package o;

import android.view.View;

public abstract class ActiveSubscriptionDetailCreator extends androidx.databinding.ViewDataBinding
{
    public final TopBarBinding stopControl;

    private View mediaTopView;

    private View audioTopView;

    public final StatusBinding writeControl;
    public final BankingAppUcpPaymentInstrumentEventListener readControl;

    public final ControlBinding bindingHolder;

    public final ControlBinding iconControl;

    private ControlBinding resultReceiver;

    private View audioBottomView;

    protected ActiveSubscriptionDetailCreator(Object obj, View view, TopBarBinding topBar, View view1, View view2, StatusBinding status, BankingAppUcpPaymentInstrumentEventListener listener, ControlBinding stop, ControlBinding stop1, ControlBinding stop2,
            View view3)
    {
        // The 2 handed to ViewDataBinding is its count of locally observed fields.
        super(obj, view, 2);
        stopControl = topBar;
        mediaTopView = view1;
        audioTopView = view2;
        writeControl = status;
        readControl = listener;
        resultReceiver = stop;
        bindingHolder = stop1;
        iconControl = stop2;
        audioBottomView = view3;
    }
}
