/*
 * Abstract data-binding base that holds the views and helpers given to its constructor.
 * menuInflater, digitalOnBoarding, bankingListener and stopRead are public for subclasses and
 * callers, and the other three are kept private.
 */
package o;

import android.view.View;

public abstract class getGracePeriodTime extends androidx.databinding.ViewDataBinding {
    private getScrollingChildHelper scrollingChildHelper;
    public final getMenuInflater menuInflater;
    public final DigitalOnBoardingBenefitExternalSyntheticLambda4 digitalOnBoarding;
    public final BankingAppUcpPaymentInstrumentEventListener bankingListener;
    public final onStop stopRead;
    private onStop stopExtra;
    private onStop stopLast;

    protected getGracePeriodTime(Object bindingComponent, View root, getScrollingChildHelper scrollingChildHelper, onStop stopRead, getMenuInflater menuInflater, DigitalOnBoardingBenefitExternalSyntheticLambda4 digitalOnBoarding, BankingAppUcpPaymentInstrumentEventListener bankingListener, onStop stopExtra, onStop stopLast) {
        // 2 goes to ViewDataBinding as the number of local fields it observes.
        super(bindingComponent, root, 2);
        this.scrollingChildHelper = scrollingChildHelper;
        this.stopRead = stopRead;
        this.menuInflater = menuInflater;
        this.digitalOnBoarding = digitalOnBoarding;
        this.bankingListener = bankingListener;
        this.stopExtra = stopExtra;
        this.stopLast = stopLast;
    }
}
