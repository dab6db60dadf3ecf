/*
 * Base class for a data-binding layout that keeps references to ten ItemView buttons, two
 * ActionView stacks and four included layouts, all passed in through the constructor. A bindable
 * viewModel field holds the model, and a concrete subclass implements setViewModel to assign it.
 * The view fields are public and final, so callers read them directly once construction is done.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewDataBindingBase extends ViewDataBinding {
    @Bindable
    protected BindingModel viewModel;
    public final ItemView stopButton0;
    public final ItemView stopButton1;
    public final ItemView stopButton2;
    public final ItemView stopButton3;
    public final ItemView stopButton4;
    public final ItemView stopButton5;
    public final ItemView stopButton6;
    public final ItemView stopButton7;
    public final ItemView stopButton8;
    public final ItemView stopButton9;
    public final ActionView stack0;
    public final ActionView stack1;
    /**
     * The four included layouts are private, unlike the view fields, so subclasses and callers
     * cannot reach them directly.
     */
    private IncludedLayout helper0;
    private IncludedLayout helper1;
    private IncludedLayout helper2;
    private IncludedLayout helper3;

    protected ViewDataBindingBase(Object obj, View view, IncludedLayout helper0, IncludedLayout helper1, IncludedLayout helper2, IncludedLayout helper3, ItemView stopButton0, ItemView stopButton1, ItemView stopButton2, ItemView stopButton3, ItemView stopButton4, ItemView stopButton5, ItemView stopButton6, ItemView stopButton7, ItemView stopButton8, ItemView stopButton9, ActionView stack0, ActionView stack1) {
        // The 0 is the local field count given to ViewDataBinding, so this binding observes no
        // local fields.
        super(obj, view, 0);
        this.helper0 = helper0;
        this.helper1 = helper1;
        this.helper2 = helper2;
        this.helper3 = helper3;
        this.stopButton0 = stopButton0;
        this.stopButton1 = stopButton1;
        this.stopButton2 = stopButton2;
        this.stopButton3 = stopButton3;
        this.stopButton4 = stopButton4;
        this.stopButton5 = stopButton5;
        this.stopButton6 = stopButton6;
        this.stopButton7 = stopButton7;
        this.stopButton8 = stopButton8;
        this.stopButton9 = stopButton9;
        this.stack0 = stack0;
        this.stack1 = stack1;
    }

    /**
     * Left abstract; a concrete subclass decides how assigning the model updates the bound views.
     */
    public abstract void setViewModel(BindingModel viewModel);
}
