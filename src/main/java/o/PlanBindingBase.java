/*
 * Abstract binding that holds the views of one layout for a subclass to supply; the base is told
 * of one observable field.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlanBindingBase extends ViewDataBinding {
    public final StyledTextView buttonEnd;
    public final StyledTextView buttonStart;
    private ContainerLayout scrollArea;
    public final StyledEditText editInput;
    public final RequestTypeView requestType;
    public final StyledImageView textLabel;
    private View viewHeader;

    protected PlanBindingBase(Object _bindingComponent, View _root, StyledTextView buttonStart, StyledImageView label, View viewHeader, StyledTextView buttonEnd, RequestTypeView inputView, ContainerLayout scrollArea, StyledEditText input) {
        // The third argument is the number of local observable fields the binding tracks, here
        // one.
        super(_bindingComponent, _root, 1);
        // Parameters are matched to fields by position, not name: label goes to textLabel,
        // inputView to requestType and input to editInput.
        this.buttonStart = buttonStart;
        this.textLabel = label;
        this.viewHeader = viewHeader;
        this.buttonEnd = buttonEnd;
        this.requestType = inputView;
        this.scrollArea = scrollArea;
        this.editInput = input;
    }
}
