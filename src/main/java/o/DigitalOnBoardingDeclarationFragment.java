/*
 * Binding base for a layout with three action buttons and one plain view, each stored once in a
 * private field by the constructor. The 0 passed to ViewDataBinding means the binding tracks no
 * observable fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DigitalOnBoardingDeclarationFragment extends ViewDataBinding {
    private ActionButton actionButton;
    private ActionButton actionButton2;
    private ActionButton actionButton3;
    private View view;

    protected DigitalOnBoardingDeclarationFragment(Object _bindingComponent, View _root, ActionButton first, View second, ActionButton thirdd, ActionButton fourth) {
        super(_bindingComponent, _root, 0);
        this.actionButton = first;
        this.view = second;
        this.actionButton2 = thirdd;
        this.actionButton3 = fourth;
    }
}
