package o;

import android.view.View;

public abstract class AlphaNanoLoanRepaymentPlanHistory extends androidx.databinding.ViewDataBinding {
    private onCreateSupportNavigateUpTaskStack mSummary;
    private PieChartView mPieChart;

    protected AlphaNanoLoanRepaymentPlanHistory(Object obj, View view, onCreateSupportNavigateUpTaskStack onCreateSupportNavigateUpTaskStack, PieChartView pieChartView) {
        super(obj, view, 0);
        this.mSummary = onCreateSupportNavigateUpTaskStack;
        this.mPieChart = pieChartView;
    }
}
