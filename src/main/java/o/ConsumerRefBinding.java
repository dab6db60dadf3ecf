/*
 * Data-binding base class holding a pie chart view and two included layouts, which the generated
 * subclass passes to the constructor.
 */
package o;

import android.view.View;

public abstract class ConsumerRefBinding extends androidx.databinding.ViewDataBinding {
    private IncludedLayout bottomView;
    public final PieChartView pieChart;
    public final IncludedLayout topView;

    protected ConsumerRefBinding(Object dataBindingComponent, View root, IncludedLayout bottomView, PieChartView pieChart, IncludedLayout topView) {
        // The third argument is the ViewDataBinding local field count; 0 means no observable
        // fields.
        super(dataBindingComponent, root, 0);
        this.bottomView = bottomView;
        this.pieChart = pieChart;
        this.topView = topView;
    }
}
