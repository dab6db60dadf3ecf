/*
 * Holds a primary and a secondary button view passed in by a subclass constructor as public final
 * fields, with zero observed local fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RegistrationButtonsBinding extends ViewDataBinding {
    public final ButtonView btnPrimary;
    public final ButtonView btnSecondary;

    protected RegistrationButtonsBinding(Object obj, View view, ButtonView buttonView, ButtonView buttonView2) {
        super(obj, view, 0);
        this.btnPrimary = buttonView;
        this.btnSecondary = buttonView2;
    }
}
