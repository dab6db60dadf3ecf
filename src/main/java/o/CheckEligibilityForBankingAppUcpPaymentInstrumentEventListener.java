/*
 * Abstract base for a data binding that keeps typed references to the views and nested bindings of
 * its layout, filled once by the constructor. The subclass supplies them in constructor order, and
 * the root view goes to ViewDataBinding with 2 as its observed field count.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CheckEligibilityForBankingAppUcpPaymentInstrumentEventListener extends ViewDataBinding
{
    public final getScrollingChildHelper helper;
    private getScrollingChildHelper helperTwo;
    public final dispatchKeyEvent event;
    public final dispatchKeyEvent eventTwo;
    public final onStop readStop;
    public final onStop stop;
    /**
     * Fields and parameters are offset by one: view1 takes the parameter view2, view2 takes view3
     * and view3 takes view4.
     */
    private View view1;
    private View view2;
    public final View view3;
    public final identify billHeader;
    /**
     * A nested binding, kept final so it stays the same instance for this binding's life.
     */
    public final BankingAppUcpPaymentInstrumentEventListener keyboardBinding;
    public final getMenuInflater inflater;
    
    protected CheckEligibilityForBankingAppUcpPaymentInstrumentEventListener(final Object o, final View view, final getScrollingChildHelper helper, final getScrollingChildHelper helperTwo, final dispatchKeyEvent event, final dispatchKeyEvent eventTwo, final onStop readStop, final View view2, final identify billHeader, final BankingAppUcpPaymentInstrumentEventListener keyboardBinding, final getMenuInflater inflater, final onStop stop, final View view3, final View view4) {
        // 2 is the number of observable fields the concrete binding may track.
        super(o, view, 2);
        this.helper = helper;
        this.helperTwo = helperTwo;
        this.event = event;
        this.eventTwo = eventTwo;
        this.readStop = readStop;
        this.view1 = view2;
        this.billHeader = billHeader;
        this.keyboardBinding = keyboardBinding;
        this.inflater = inflater;
        this.stop = stop;
        this.view2 = view3;
        this.view3 = view4;
    }
}
