/*
 * Declares a data binding base class that keeps two ButtonView fields, set once by the
 * constructor, which passes zero to the superclass as its third argument.
 */
package o;

import android.view.View;

public abstract class DualButtonBinding extends androidx.databinding.ViewDataBinding {
    public final ButtonView firstButton;
    public final ButtonView secondButton;

    protected DualButtonBinding(Object bindingComponent, View view, ButtonView firstButton, ButtonView secondButton) {
        super(bindingComponent, view, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
}
