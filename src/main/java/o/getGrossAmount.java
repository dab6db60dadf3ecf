/*
 * Abstract data-binding base that holds eleven views and helpers passed to its constructor.
 * keyEvent, taskStack, listener and menuInflater are public, and the rest are private.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

public abstract class getGrossAmount extends androidx.databinding.ViewDataBinding {
    public final dispatchKeyEvent keyEvent;
    public final onCreateSupportNavigateUpTaskStack taskStack;
    public final BankingAppUcpPaymentInstrumentEventListener listener;
    public final getMenuInflater menuInflater;
    private ProgressBar progressBar;
    private onStop stopCustom;
    private onStop stopOther;
    private onStop stopRead;
    private View leadingView;
    private View innerView;
    private View trailingView;

    /**
     * Arguments are positional and do not follow the field order. Counting bindingComponent as
     * first, leadingView and innerView come fifth and sixth, progressBar ninth and trailingView
     * last, so a subclass must pass them in exactly this order.
     */
    protected getGrossAmount(Object bindingComponent, View root, dispatchKeyEvent keyEvent, onStop stopRead, View leadingView, View innerView, onCreateSupportNavigateUpTaskStack taskStack, BankingAppUcpPaymentInstrumentEventListener listener, ProgressBar progressBar, onStop stopCustom, onStop stopOther, getMenuInflater menuInflater, View trailingView) {
        // 1 goes to ViewDataBinding as the number of local fields it observes.
        super(bindingComponent, root, 1);
        this.keyEvent = keyEvent;
        this.stopRead = stopRead;
        this.leadingView = leadingView;
        this.innerView = innerView;
        this.taskStack = taskStack;
        this.listener = listener;
        this.progressBar = progressBar;
        this.stopCustom = stopCustom;
        this.stopOther = stopOther;
        this.menuInflater = menuInflater;
        this.trailingView = trailingView;
    }
}
