/*
 * Data-binding base for a keypad screen. It holds four number rows, an icon button, ten buttons
 * named numberButton0 to numberButton9 and a header text, and it exposes a bindable action handler
 * that implementations set. The subclass constructor hands the views in a fixed parameter order.
 * The rows and the icon button stay private, while the numbered buttons and the header are public.
 */
package app;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class KeypadBinding extends ViewDataBinding {


    @Bindable
    protected ActionHandler actionHandler;

    private NumberRowView row1;
    private NumberRowView row2;
    private NumberRowView row3;
    private NumberRowView row4;
    private NumberButton iconButton;
    public final HeaderText headerText;
    public final NumberButton numberButton0;
    public final NumberButton numberButton1;
    public final NumberButton numberButton2;
    public final NumberButton numberButton3;
    public final NumberButton numberButton4;
    public final NumberButton numberButton5;
    public final NumberButton numberButton6;
    public final NumberButton numberButton7;
    public final NumberButton numberButton8;
    public final NumberButton numberButton9;

    protected KeypadBinding(Object _component, View _view, NumberRowView row1, NumberRowView row2, NumberRowView row3, NumberRowView row4, NumberButton iconButton, NumberButton numberButton0, NumberButton numberButton1, NumberButton numberButton2, NumberButton numberButton3, NumberButton numberButton4, NumberButton numberButton5, NumberButton numberButton6, NumberButton numberButton7, NumberButton numberButton8, NumberButton numberButton9, HeaderText headerText) {
        // Zero local field ids, so this binding observes no observable fields.
        super(_component, _view, 0);
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.iconButton = iconButton;
        this.numberButton0 = numberButton0;
        this.numberButton1 = numberButton1;
        this.numberButton2 = numberButton2;
        this.numberButton3 = numberButton3;
        this.numberButton4 = numberButton4;
        this.numberButton5 = numberButton5;
        this.numberButton6 = numberButton6;
        this.numberButton7 = numberButton7;
        this.numberButton8 = numberButton8;
        this.numberButton9 = numberButton9;
        this.headerText = headerText;
    }

    
        /**
         * Each implementation decides how the handler is stored and when a rebind follows.
         */
        public abstract void setActionHandler(ActionHandler actionHandler);


}
