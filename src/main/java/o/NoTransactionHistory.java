/*
 * The abstract base of a generated data binding for one layout. It holds the included header,
 * identity and action bindings, the event listener and two plain views. Only event, identity,
 * listener and stopThree are exposed publicly; the other references are kept private.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NoTransactionHistory extends ViewDataBinding {
    public final HeaderBinding event;
    private View readView;
    private ActionBinding stopOne;
    private View view;
    public final IdentityBinding identity;
    public final BankingAppUcpPaymentInstrumentEventListener listener;
    private ActionBinding stopTwo;
    public final ActionBinding stopThree;

    protected NoTransactionHistory(Object bindingComponent, View root, HeaderBinding headerBinding, View readView, ActionBinding firstAction, IdentityBinding identityBinding, BankingAppUcpPaymentInstrumentEventListener bankingAppUcpPaymentInstrumentEventListener, ActionBinding secondAction, ActionBinding thirdAction, View view) {
        // The 2 is the local field count given to ViewDataBinding, the number of observable fields
        // it allocates listeners for.
        super(bindingComponent, root, 2);
        this.event = headerBinding;
        this.readView = readView;
        this.stopOne = firstAction;
        this.identity = identityBinding;
        this.listener = bankingAppUcpPaymentInstrumentEventListener;
        this.stopTwo = secondAction;
        this.stopThree = thirdAction;
        this.view = view;
    }
}
