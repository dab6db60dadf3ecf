/*
 * Abstract data-binding base that stores three plain views, five text views, an included stack
 * binding and a callback binding handed in by a subclass; it adds no behaviour beyond holding
 * these references.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class ContinueBinding extends androidx.databinding.ViewDataBinding {
    private View firstView;
    private View secondView;
    private BindingCallback callback;
    private TextView firstText;
    private IncludedStackBinding stack;
    private View thirdView;
    private TextView secondText;
    private TextView thirdText;
    private TextView fourthText;
    private TextView fifthText;

    protected ContinueBinding(Object obj, View view, View firstView, View secondView, BindingCallback callback, TextView firstText, IncludedStackBinding stack, View thirdView, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
        // Zero is passed as the local field count, so the base binding registers no observable
        // fields of its own.
        super(obj, view, 0);
        ContinueBinding continueBinding = this;
        // Each argument is stored exactly as passed, with no null checks, so a missing view only
        // shows up when a subclass uses it.
        continueBinding.firstView = firstView;
        continueBinding.secondView = secondView;
        continueBinding.callback = callback;
        continueBinding.firstText = firstText;
        continueBinding.stack = stack;
        continueBinding.thirdView = thirdView;
        continueBinding.secondText = secondText;
        continueBinding.thirdText = thirdText;
        continueBinding.fourthText = fourthText;
        continueBinding.fifthText = fifthText;
    }
}
