/*
 * Abstract data-binding class for one layout. Its constructor stores each view handed to it in a
 * field, exposing some as public finals for callers and keeping the rest private. The @Bindable
 * model holds the bound variable, and ViewDataBinding receives the root view and a count of 3
 * observable local fields.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SelfServiceProcessResponse extends ViewDataBinding {
    @Bindable
    protected BindingModel model;
    private LinearLayout layout;
    public final ButtonView button;
    private InputField input;
    public final TitleView title;
    public final ContainerLayout container;
    public final ActionView actionOne;
    public final ActionView actionTwo;
    public final ActionView actionThree;
    public final ImageView image;
    public final ContainerLayout secondaryContainer;
    private NestedScrollView scrollView;
    public final ContainerLayout footer;
    public final SwitchView toggle;
    public final ActionView actionFour;
    private ActionView actionFive;
    private ActionView actionSix;
    private ActionView actionSeven;

    /**
     * Parameter names do not match field names: position alone decides where each view lands. For
     * example smsPin goes to input, termsContainer to container, cancel to actionOne and
     * primaryContainer to footer, so reordering parameters silently swaps views.
     */
    protected SelfServiceProcessResponse(Object obj, View root, LinearLayout linearLayout, ButtonView primaryAction,
            InputField smsPin, TitleView header, ContainerLayout termsContainer, ActionView cancel, ActionView add,
            ActionView track, ImageView networkLogo, ContainerLayout voucherContainer, NestedScrollView voucherLayout,
            ContainerLayout primaryContainer, SwitchView remitSwitch, ActionView editTransactions, ActionView customize,
            ActionView exchnageRates, ActionView supportAction) {
        super(obj, root, 3);
        this.layout = linearLayout;
        this.button = primaryAction;
        this.input = smsPin;
        this.title = header;
        this.container = termsContainer;
        this.actionOne = cancel;
        this.actionTwo = add;
        this.actionThree = track;
        this.image = networkLogo;
        this.secondaryContainer = voucherContainer;
        this.scrollView = voucherLayout;
        this.footer = primaryContainer;
        this.toggle = remitSwitch;
        this.actionFour = editTransactions;
        this.actionFive = customize;
        this.actionSix = exchnageRates;
        this.actionSeven = supportAction;
    }
}
