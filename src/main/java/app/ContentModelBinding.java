/*
 * Abstract data binding for a layout whose bindable variable is a ContentModel; it holds the
 * bindings of the included sections and two extra views that subclasses fill in through the
 * constructor.
 */
package app;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContentModelBinding extends ViewDataBinding {
    @Bindable
    protected ContentModel model;
    public final SectionBinding primaryView;
    public final ParametersBinding parametersView;
    public final AgentsResponse agentsView;
    public final DispatchViewBinding dispatchView;
    /**
     * Private, with no accessor in this class, unlike the public included bindings.
     */
    private View extraView;
    private SectionBinding extraCreator;

    protected ContentModelBinding(Object obj, View view, SectionBinding primaryView, ParametersBinding parametersView,
                             AgentsResponse agentsView, DispatchViewBinding dispatchView, View extraView, SectionBinding extraCreator) {
        // The 3 is the number of observable local fields that ViewDataBinding tracks for this
        // layout.
        super(obj, view, 3);
        this.primaryView = primaryView;
        this.parametersView = parametersView;
        this.agentsView = agentsView;
        this.dispatchView = dispatchView;
        this.extraView = extraView;
        this.extraCreator = extraCreator;
    }
}
