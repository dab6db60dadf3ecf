/*
 * Extends ViewDataBinding to hold the views and nested bindings of one data-bound layout: three
 * Agent objects, four LinearLayouts, two RecyclerViews, a PieChartView, a ToolbarBinding, and six
 * setting, two toggle and four action row bindings. The class is abstract, so a subclass supplies
 * all 23 references through the single protected constructor, which stores each one as given. The
 * fields are private and nothing in this class assigns them again after construction.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class NotificationBinding extends ViewDataBinding {
    private Agent firstAgent;
    private Agent secondAgent;
    private Agent thirdAgent;
    private LinearLayout firstLayout;
    private SettingRowBinding firstStack;
    private ToggleRowBinding firstPointer;
    private ActionRowBinding firstStop;
    private RecyclerView firstRecyclerView;
    private LinearLayout secondLayout;
    private SettingRowBinding secondStack;
    private ToggleRowBinding secondPointer;
    private ActionRowBinding secondStop;
    private RecyclerView secondRecyclerView;
    private SettingRowBinding thirdStack;
    private LinearLayout thirdLayout;
    private ActionRowBinding thirdStop;
    private SettingRowBinding fourthStack;
    private SettingRowBinding fifthStack;
    private PieChartView pieChartView;
    private SettingRowBinding sixthStack;
    private LinearLayout fourthLayout;
    private ActionRowBinding fourthStop;
    private ToolbarBinding agentId;

    /**
     * Parameters are not in field declaration order, so callers must follow this signature rather
     * than the field list. For example, the first SettingRowBinding comes before the first
     * LinearLayout, and the ToolbarBinding comes before the four ActionRowBindings.
     */
    protected NotificationBinding(Object bindingComponent, View view, Agent firstAgent, Agent secondAgent, Agent thirdAgent, SettingRowBinding firstStack, LinearLayout firstLayout, ToggleRowBinding firstPointer, ToggleRowBinding secondPointer, LinearLayout secondLayout, SettingRowBinding secondStack, SettingRowBinding thirdStack, SettingRowBinding fourthStack, SettingRowBinding fifthStack, SettingRowBinding sixthStack, PieChartView pieChartView, LinearLayout thirdLayout, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView, LinearLayout fourthLayout, ToolbarBinding agentId, ActionRowBinding firstStop, ActionRowBinding secondStop, ActionRowBinding thirdStop, ActionRowBinding fourthStop) {
        // The final 0 is the ViewDataBinding count of observable local fields, so this binding
        // registers no observable variables for change tracking.
        super(bindingComponent, view, 0);
        this.firstAgent = firstAgent;
        this.secondAgent = secondAgent;
        this.thirdAgent = thirdAgent;
        this.firstStack = firstStack;
        this.firstLayout = firstLayout;
        this.firstPointer = firstPointer;
        this.secondPointer = secondPointer;
        this.secondLayout = secondLayout;
        this.secondStack = secondStack;
        this.thirdStack = thirdStack;
        this.fourthStack = fourthStack;
        this.fifthStack = fifthStack;
        this.sixthStack = sixthStack;
        this.pieChartView = pieChartView;
        this.thirdLayout = thirdLayout;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.fourthLayout = fourthLayout;
        this.agentId = agentId;
        this.firstStop = firstStop;
        this.secondStop = secondStop;
        this.thirdStop = thirdStop;
        this.fourthStop = fourthStop;
    }
}
