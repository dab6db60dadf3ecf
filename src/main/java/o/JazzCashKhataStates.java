/*
 * Abstract data-binding class for a layout with two nested bindings, a TaskStackBinding and a
 * StopBinding, which the constructor stores as public final fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class JazzCashKhataStates extends ViewDataBinding {

    public final TaskStackBinding taskStack;
    public final StopBinding stop;


    protected JazzCashKhataStates(Object _bindingComponent, View _root,
                                  TaskStackBinding receivesTaskStack,
                                  StopBinding receivesStop) {
        // The 0 is ViewDataBinding's count of observable local fields, so this binding watches
        // none.
        super(_bindingComponent, _root, 0);

        this.taskStack = receivesTaskStack;
        this.stop = receivesStop;

    }
}
