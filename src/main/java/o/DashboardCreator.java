package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one layout. Only secondHelper, coordinatorLayout and selectedMarker are
 * public; the rest are stored privately and never read in this class.
 */
public abstract class DashboardCreator extends ViewDataBinding {
    private getScrollingChildHelper firstHelper;
    private onStop firstStop;
    private onStop secondStop;
    private onStop thirdStop;
    private onStop fourthStop;
    private View firstView;
    private View secondView;
    public final getScrollingChildHelper secondHelper;
    private CoordinatorLayout innerCoordinator;
    public final CoordinatorLayout coordinatorLayout;
    private supportNavigateUpTo navigateUp;
    private onStop fifthStop;
    private onStop sixthStop;
    private onStop seventhStop;
    private getScrollingChildHelper thirdHelper;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private onStop eighthStop;
    private onStop ninthStop;
    private onStop tenthStop;
    private onStop eleventhStop;
    private onStop twelfthStop;
    private onStop thirteenthStop;
    private onStop fourteenthStop;
    private onStop fifteenthStop;
    private View thirdView;
    public final getSelectedMarker selectedMarker;

    /**
     * Callers must pass the arguments in exactly this order. Fifteen of them share the type
     * onStop, so swapping two still compiles and silently stores the views under the wrong fields.
     */
    protected DashboardCreator(Object obj, View view, getScrollingChildHelper firstHelper, onStop firstStop, onStop secondStop, onStop thirdStop, onStop fourthStop, View firstView, View secondView, getScrollingChildHelper secondHelper, CoordinatorLayout innerCoordinator, CoordinatorLayout coordinatorLayout, supportNavigateUpTo navigateUp, onStop fifthStop, onStop sixthStop, onStop seventhStop, getScrollingChildHelper thirdHelper, ProgressBar progressBar, RecyclerView recyclerView, onStop eighthStop, onStop ninthStop, onStop tenthStop, onStop eleventhStop, onStop twelfthStop, onStop thirteenthStop, onStop fourteenthStop, onStop fifteenthStop, View thirdView, getSelectedMarker selectedMarker) {
        // The 1 is the number of local observable fields this binding tracks, as ViewDataBinding
        // expects.
        super(obj, view, 1);
        this.firstHelper = firstHelper;
        this.firstStop = firstStop;
        this.secondStop = secondStop;
        this.thirdStop = thirdStop;
        this.fourthStop = fourthStop;
        this.firstView = firstView;
        this.secondView = secondView;
        this.secondHelper = secondHelper;
        this.innerCoordinator = innerCoordinator;
        this.coordinatorLayout = coordinatorLayout;
        this.navigateUp = navigateUp;
        this.fifthStop = fifthStop;
        this.sixthStop = sixthStop;
        this.seventhStop = seventhStop;
        this.thirdHelper = thirdHelper;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.eighthStop = eighthStop;
        this.ninthStop = ninthStop;
        this.tenthStop = tenthStop;
        this.eleventhStop = eleventhStop;
        this.twelfthStop = twelfthStop;
        this.thirteenthStop = thirteenthStop;
        this.fourteenthStop = fourteenthStop;
        this.fifteenthStop = fifteenthStop;
        this.thirdView = thirdView;
        this.selectedMarker = selectedMarker;
    }
}
