/*
 * Abstract data-binding base for a form layout with inputs, option views, labels, containers, a
 * separator view and a button. A subclass passes the mapped views to the constructor, which stores
 * each one in a field. Most fields are public finals for callers, while four labels are kept in
 * private fields that are not read here. The superclass is told that the form tracks no observable
 * fields.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DetailsFormBinding extends ViewDataBinding {
    public final InputField mInput;
    public final ContainerLayout mContainer1;
    public final InputField mInput2;
    public final ContainerLayout mContainer;
    public final ActionButton mButton;
    public final InputField mInput1;
    public final OptionView mOption;
    public final OptionView mOption1;
    public final View mView1;
    public final LabelView mLabel;
    public final LabelView mLabel1;
    private LabelView mLabel2;
    private LabelView mLabel3;
    private LabelView mLabel4;
    private LabelView mLabel5;
    public final LabelView mLabel6;

    /**
     * Arguments are assigned by position, so a subclass must pass the views in exactly this order;
     * for example, the third label argument goes to the private mLabel2.
     */
    protected DetailsFormBinding(Object bindingComponent, View view, ActionButton button, ContainerLayout container, ContainerLayout container1, InputField input, InputField input1, InputField input2, OptionView option, OptionView option1, View view1, LabelView label, LabelView label1, LabelView label2, LabelView label3, LabelView label4, LabelView label5, LabelView label6) {
        super(bindingComponent, view, 0);
        this.mButton = button;
        this.mContainer = container;
        this.mContainer1 = container1;
        this.mInput = input;
        this.mInput1 = input1;
        this.mInput2 = input2;
        this.mOption = option;
        this.mOption1 = option1;
        this.mView1 = view1;
        this.mLabel = label;
        this.mLabel1 = label1;
        this.mLabel2 = label2;
        this.mLabel3 = label3;
        this.mLabel4 = label4;
        this.mLabel5 = label5;
        this.mLabel6 = label6;
    }
}
