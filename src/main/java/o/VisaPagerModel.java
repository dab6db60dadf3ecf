/*
 * Abstract data-binding class that holds the views of one layout: five text fields, three
 * spinners, a toolbar, four image views and a title view. The constructor passes the binding
 * context and root view to ViewDataBinding with 0 as the third argument, then stores each view as
 * given.
 */
package o;

import android.view.View;

public abstract class VisaPagerModel extends androidx.databinding.ViewDataBinding {

    /**
     * toolbar is the only view that other classes can reach; the rest are private to this class.
     */
    public final Toolbar toolbar;
    private Spinner citySpinner;
    private Spinner genderSpinner;
    private TextField phoneInput;
    private View titleView;
    private ImageView iconA;
    private ImageView iconB;
    private ImageView iconC;
    private ImageView iconD;
    private Spinner countrySpinner;
    private TextField nameInput;
    private TextField cnicInput;
    private TextField emailInput;
    private TextField passwordInput;

    protected VisaPagerModel(Object bindingContext, View rootView, TextField emailInput, TextField passwordInput, TextField phoneInput, TextField nameInput, TextField cnicInput, Spinner countrySpinner, Spinner citySpinner, Spinner genderSpinner, Toolbar toolbar, ImageView iconA, ImageView iconB, ImageView iconC, ImageView iconD, View titleView) {
        super(bindingContext, rootView, 0);
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.phoneInput = phoneInput;
        this.nameInput = nameInput;
        this.cnicInput = cnicInput;
        this.countrySpinner = countrySpinner;
        this.citySpinner = citySpinner;
        this.genderSpinner = genderSpinner;
        this.toolbar = toolbar;
        this.iconA = iconA;
        this.iconB = iconB;
        this.iconC = iconC;
        this.iconD = iconD;
        this.titleView = titleView;
    }
}
