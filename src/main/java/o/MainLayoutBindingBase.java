/*
 * Abstract data-binding base that keeps the views passed to its constructor in private fields,
 * with no accessors or binding logic of its own.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MainLayoutBindingBase extends ViewDataBinding {
    private ActionButton actionButton;
    private LinearLayout buttonsLayout;
    private View rootView;
    private ControlView control;
    private ContainerLayout container;
    private TextLabel headerLabel;
    private TextLabel titleLabel;

    protected MainLayoutBindingBase(Object obj, View view, View view2, ActionButton actionButton, ControlView controlView, LinearLayout linearLayout, ContainerLayout containerLayout, TextLabel textLabel, TextLabel textLabel2) {
        // Passes 0 as the count of observable local fields, so the base itself watches no fields.
        super(obj, view, 0);
        this.rootView = view2;
        this.actionButton = actionButton;
        this.control = controlView;
        this.buttonsLayout = linearLayout;
        this.container = containerLayout;
        this.headerLabel = textLabel;
        this.titleLabel = textLabel2;
    }
}
