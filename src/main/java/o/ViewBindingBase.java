/*
 * Abstract data-binding base that keeps the widget references its subclasses pass in. Only stop
 * and lastStop are public; the rest stay private to this class.
 */
package o;

import android.view.View;

public abstract class ViewBindingBase extends androidx.databinding.ViewDataBinding {

    public final StopWidget stop;

    public final StopWidget lastStop;

    private StackWidget stack;

    private HelperWidget helper;

    private AutofillWidget autofill;

    private HelperWidget secondHelper;

    private StackWidget secondStack;

    private StackWidget thirdStack;

    private StopWidget secondStop;

    private StopWidget thirdStop;

    /**
     * Widgets are positional, in this order: stack, stop, helper, autofill, secondHelper,
     * secondStack, thirdStack, secondStop, thirdStop, lastStop; swapping two of the same type
     * still compiles.
     */
    protected ViewBindingBase(final Object o, final View view, final StackWidget stack, final StopWidget stop,
                              final HelperWidget helper,
                              final AutofillWidget autofill,
                              final HelperWidget secondHelper,
                              final StackWidget secondStack,
                              final StackWidget thirdStack,
                              final StopWidget secondStop,
                              final StopWidget thirdStop, final StopWidget lastStop) {
        // Passes zero as the local field count, so no observable fields are tracked for change
        // notification.
        super(o, view, 0);
        this.stack = stack;
        this.stop = stop;
        this.helper = helper;
        this.autofill = autofill;
        this.secondHelper = secondHelper;
        this.secondStack = secondStack;
        this.thirdStack = thirdStack;
        this.secondStop = secondStop;
        this.thirdStop = thirdStop;
        this.lastStop = lastStop;
    }
}
