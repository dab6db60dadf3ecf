/*
 * Abstract data-binding class holding the views and child bindings of one layout. The constructor
 * only stores what it is given: the references a caller needs are public and final, the others
 * private. Passing 2 to ViewDataBinding declares two local fields that the generated binding
 * observes for changes.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class getSubmitted_date extends ViewDataBinding {
    public final dispatchKeyEvent dispatchKey;

    public final identify identify;

    public final BankingAppUcpPaymentInstrumentEventListener listener;

    public final onStop stopOne;

    public final onStop stopThree;

    /**
     * Private view references are set once here and are not reachable from outside this class.
     */
    private View viewOne;

    private onStop stopTwo;

    private View viewThree;

    private View viewTwo;

    protected getSubmitted_date(Object bindingComponent, View root, dispatchKeyEvent dispatchKey, View view1, View view2,
                                onStop stopOneParam, identify identify, BankingAppUcpPaymentInstrumentEventListener listener,
                                onStop stopTwoParam, onStop stopThreeParam, View view3) {
        super(bindingComponent, root, 2);
        this.dispatchKey = dispatchKey;
        this.viewOne = view1;
        this.viewTwo = view2;
        this.stopOne = stopOneParam;
        this.identify = identify;
        this.listener = listener;
        this.stopTwo = stopTwoParam;
        this.stopThree = stopThreeParam;
        this.viewThree = view3;
    }
}
