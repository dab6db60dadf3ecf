/*
 * Abstract data-binding class for one screen layout, holding references to its views: three Agent
 * views, row, header, footer and option items, several LinearLayouts, a PieChartView and two
 * RecyclerViews. The constructor hands the binding component and root view to ViewDataBinding and
 * stores each child view in its own field, one field per argument.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract, so a concrete subclass must supply ViewDataBinding's abstract binding methods before a
 * binding can be created.
 */
public abstract class MtagRecentRegisteredResponse extends ViewDataBinding {
    private Agent agent;
    private Agent secondAgent;
    private Agent thirdAgent;
    private RowItemView navigateUpStack;
    private LinearLayout layout;
    private HeaderItemView pointerUp;
    private HeaderItemView secondPointerUp;
    private LinearLayout firstLayout;
    private RowItemView stack1;
    private RowItemView stack2;
    private RowItemView stack3;
    private RowItemView stack4;
    private RowItemView stack5;
    /**
     * Only this chart and the two RecyclerViews are public final; every other view field is
     * private and reachable only inside this class.
     */
    public final PieChartView pieChartView;
    private LinearLayout secondLayout;
    public final RecyclerView firstRecyclerView;
    public final RecyclerView secondRecyclerView;
    private LinearLayout thirdLayout;
    private FooterItemView agentId;
    private OptionItemView stop;
    private OptionItemView stop2;
    private OptionItemView stop3;
    private OptionItemView stop4;

    protected MtagRecentRegisteredResponse(Object bindingComponent, View root, Agent agent, Agent secondAgent, Agent thirdAgent,
            RowItemView navigateUpStack, LinearLayout layout, HeaderItemView pointerUp, HeaderItemView secondPointerUp,
            LinearLayout firstLayout, RowItemView stack1, RowItemView stack2,
            RowItemView stack3, RowItemView stack4, RowItemView stack5,
            PieChartView pieChartView, LinearLayout secondLayout, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView,
            LinearLayout thirdLayout, FooterItemView agentId, OptionItemView stop, OptionItemView stop2,
            OptionItemView stop3, OptionItemView stop4) {
        // The third argument is the local field count; with 0, ViewDataBinding sets up no
        // observable-field listeners for this binding.
        super(bindingComponent, root, 0);
        this.agent = agent;
        this.secondAgent = secondAgent;
        this.thirdAgent = thirdAgent;
        this.navigateUpStack = navigateUpStack;
        this.layout = layout;
        this.pointerUp = pointerUp;
        this.secondPointerUp = secondPointerUp;
        this.firstLayout = firstLayout;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.pieChartView = pieChartView;
        this.secondLayout = secondLayout;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdLayout = thirdLayout;
        this.agentId = agentId;
        this.stop = stop;
        this.stop2 = stop2;
        this.stop3 = stop3;
        this.stop4 = stop4;
    }
}
