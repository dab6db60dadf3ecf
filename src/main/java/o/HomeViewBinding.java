/*
 * Abstract data-binding base for a layout that holds two Indicator views and two KeyDispatcher
 * views. The constructor stores each child reference exactly as it is passed in.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HomeViewBinding extends ViewDataBinding {

    private KeyDispatcher secondDispatcher;

    private Indicator firstIndicator;

    private Indicator secondIndicator;

    private KeyDispatcher firstDispatcher;

    protected HomeViewBinding(Object bindingComponent, View root,
            Indicator firstIndicator,
            Indicator secondIndicator,
            KeyDispatcher firstDispatcher,
            KeyDispatcher secondDispatcher) {
        // Zero is the count of observable fields passed to ViewDataBinding, so this layout
        // registers no field listeners.
        super(bindingComponent, root, 0);
        this.firstIndicator = firstIndicator;
        this.secondIndicator = secondIndicator;
        this.firstDispatcher = firstDispatcher;
        this.secondDispatcher = secondDispatcher;
    }

}
