/*
 * Holds five button views, a recycler view and an action button passed in by a subclass
 * constructor. Four of the buttons, the recycler view and the action button are public final,
 * while the fifth button is private. The base is given zero observed local fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RegistrationListBinding extends ViewDataBinding {
    public final ButtonView btnBack;
    public final ButtonView btnClose;
    public final ButtonView btnHelp;
    public final ButtonView btnSecondary;
    private ButtonView btnExtraView;
    public final RecyclerView recyclerIndicator;
    public final ActionButton titleButton;

    protected RegistrationListBinding(Object obj, View view, ButtonView buttonView, ButtonView buttonView2, ButtonView buttonView3, ButtonView buttonView4, ButtonView buttonView5, RecyclerView recyclerView, ActionButton actionButton) {
        super(obj, view, 0);
        // Fields take the constructor arguments in order, from buttonView for btnBack through
        // buttonView5 for btnExtraView.
        this.btnBack = buttonView;
        this.btnClose = buttonView2;
        this.btnHelp = buttonView3;
        this.btnSecondary = buttonView4;
        this.btnExtraView = buttonView5;
        this.recyclerIndicator = recyclerView;
        this.titleButton = actionButton;
    }
}
