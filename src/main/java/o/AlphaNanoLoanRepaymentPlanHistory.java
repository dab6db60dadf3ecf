/*
 * Abstract data binding base that only stores an image view and one other view from its layout,
 * both passed in by the subclass; neither is exposed.
 */
package o;

import android.view.View;

public abstract class AlphaNanoLoanRepaymentPlanHistory extends androidx.databinding.ViewDataBinding {
    private androidx.appcompat.widget.AppCompatImageView mSummary;
    private android.view.View mPieChart;

    protected AlphaNanoLoanRepaymentPlanHistory(Object obj, View view, androidx.appcompat.widget.AppCompatImageView onCreateSupportNavigateUpTaskStack, android.view.View pieChartView) {
        super(obj, view, 0);
        this.mSummary = onCreateSupportNavigateUpTaskStack;
        this.mPieChart = pieChartView;
    }
}
