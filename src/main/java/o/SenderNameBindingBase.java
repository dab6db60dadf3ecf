/*
 * Abstract data binding base for a sender name layout. It holds a bindable view model and keeps
 * references to nine views from the layout, seven of them public and two private. The 4 passed to
 * the superclass is the number of local observable fields that subclasses track.
 */
package o;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SenderNameBindingBase extends ViewDataBinding {
    /**
     * Annotated so that changes to the view model can be reported as a bindable property.
     */
    @Bindable
    protected SenderNameViewModel viewModel;
    private FieldView fifth;
    private ContainerLayout seventh;
    public final FieldView first;
    public final ContainerLayout second;
    public final FieldView third;
    public final AccountVelocityResponseCreator fourth;
    public final HeaderView sixth;
    public final FieldView eighth;
    public final AgentsResponse ninth;

    protected SenderNameBindingBase(Object obj, View view, FieldView firstField, ContainerLayout firstContainer, FieldView secondField, AccountVelocityResponseCreator accountVelocityResponseCreator, FieldView thirdField, HeaderView headerView, ContainerLayout secondContainer, FieldView fourthField, AgentsResponse agentsResponse) {
        // Each constructor argument is stored exactly as given, in the same order as the field
        // names.
        super(obj, view, 4);
        this.first = firstField;
        this.second = firstContainer;
        this.third = secondField;
        this.fourth = accountVelocityResponseCreator;
        this.fifth = thirdField;
        this.sixth = headerView;
        this.seventh = secondContainer;
        this.eighth = fourthField;
        this.ninth = agentsResponse;
    }
}
