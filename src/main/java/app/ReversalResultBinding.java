/*
 * Data-binding base class for a result screen. It holds a parameters layout, a header, a progress
 * bar, a recycler view, an agents view and a scrolling helper, next to a bindable view model for
 * subclasses to set.
 */
package app;

import android.view.View;
import android.widget.ProgressBar;

public abstract class ReversalResultBinding extends androidx.databinding.ViewDataBinding {
    public final ParametersLayout parameters;
    public final HeaderLayout headerLayout;
    public final AgentsResponse agents;
    private ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private AlphaNanoENOCResponseCreator responseCreator;
    private ScrollingHelper scrollingHelper;
    /**
     * Bindable, so data-binding expressions can observe changes to it. It is protected so subclass
     * setters can assign it.
     */
    @androidx.databinding.Bindable
    protected ResultViewModel viewModel;

    protected ReversalResultBinding(Object bindingComponent, View view, ParametersLayout parameters, HeaderLayout headerLayout, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, AgentsResponse agents, ScrollingHelper scrollingHelper, AlphaNanoENOCResponseCreator responseCreator) {
        // 4 is the number of observable fields this binding tracks.
        super(bindingComponent, view, 4);
        this.parameters = parameters;
        this.headerLayout = headerLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.agents = agents;
        this.scrollingHelper = scrollingHelper;
        this.responseCreator = responseCreator;
    }
}
