/*
 * Holds the views of a data-bound layout as fields that a subclass fills once through the
 * protected constructor: three button bindings, a scroll helper, and status bindings for the
 * content, the indicator and three more slots.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseDataBinding extends ViewDataBinding {
    public final ButtonBinding primaryButton;
    public final ButtonBinding secondaryButton;
    public final ButtonBinding tertiaryButton;
    public final StatusBinding contentView;
    public final ScrollHelper scrollHelper;
    public final StatusBinding indicator;
    private StatusBinding statusOne;
    private StatusBinding statusTwo;
    private StatusBinding statusThree;

    protected BaseDataBinding(Object _bindingComponent, View _root, ButtonBinding primaryButton, ButtonBinding secondaryButton, ButtonBinding tertiaryButton, StatusBinding contentView, ScrollHelper scrollHelper, StatusBinding indicator, StatusBinding statusOne, StatusBinding statusTwo, StatusBinding statusThree) {
        // Zero is passed to ViewDataBinding as the count of observable local fields, so the base
        // class tracks none for this binding.
        super(_bindingComponent, _root, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.contentView = contentView;
        this.scrollHelper = scrollHelper;
        this.indicator = indicator;
        this.statusOne = statusOne;
        this.statusTwo = statusTwo;
        this.statusThree = statusThree;
    }
}
