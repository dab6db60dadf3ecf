/*
 * Abstract data-binding holder that keeps references to one layout's views and one included
 * binding, all supplied by a subclass constructor. The constructor only assigns fields and
 * reserves one local field slot in ViewDataBinding. There is no binding logic, shared state or
 * required call order beyond that.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one layout. Only container, rootLayout and zeroFeeLayout are
 * public; the rest are stored privately and never read in this class.
 */
public abstract class DashboardCreator extends ViewDataBinding {
    private androidx.constraintlayout.widget.ConstraintLayout firstHelper;
    private androidx.appcompat.widget.AppCompatButton firstStop;
    private androidx.appcompat.widget.AppCompatButton secondStop;
    private androidx.appcompat.widget.AppCompatTextView thirdStop;
    private androidx.appcompat.widget.AppCompatTextView fourthStop;
    private android.view.View firstView;
    private android.view.View secondView;
    /**
     * Public and final, so callers can reach this container directly, but it cannot be replaced
     * after construction.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    private androidx.coordinatorlayout.widget.CoordinatorLayout innerCoordinator;
    /**
     * The outer coordinator; innerCoordinator, of the same type, stays private.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    private androidx.constraintlayout.widget.ConstraintLayout navigateUp;
    private androidx.appcompat.widget.AppCompatTextView fifthStop;
    private androidx.appcompat.widget.AppCompatTextView sixthStop;
    private androidx.appcompat.widget.AppCompatTextView seventhStop;
    private androidx.constraintlayout.widget.ConstraintLayout thirdHelper;
    private android.widget.ProgressBar progressBar;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private androidx.appcompat.widget.AppCompatTextView eighthStop;
    private androidx.appcompat.widget.AppCompatTextView ninthStop;
    private androidx.appcompat.widget.AppCompatTextView tenthStop;
    private androidx.appcompat.widget.AppCompatTextView eleventhStop;
    private androidx.appcompat.widget.AppCompatTextView twelfthStop;
    private androidx.appcompat.widget.AppCompatTextView thirteenthStop;
    private androidx.appcompat.widget.AppCompatTextView fourteenthStop;
    private androidx.appcompat.widget.AppCompatTextView fifteenthStop;
    private android.view.View thirdView;
    /**
     * Binding of an included layout, exposed to callers as a final field.
     */
    public final o.ZeroFeeLayoutBinding zeroFeeLayout;

    /**
     * Parameters must arrive in the order the subclass reads them from its mapped view array.
     * Swapping two of the same type, such as two AppCompatTextViews or the two coordinators, would
     * still compile but store the wrong view.
     */
    protected DashboardCreator(Object obj, View view, androidx.constraintlayout.widget.ConstraintLayout firstHelper, androidx.appcompat.widget.AppCompatButton firstStop, androidx.appcompat.widget.AppCompatButton secondStop, androidx.appcompat.widget.AppCompatTextView thirdStop, androidx.appcompat.widget.AppCompatTextView fourthStop, android.view.View firstView, android.view.View secondView, androidx.constraintlayout.widget.ConstraintLayout container, androidx.coordinatorlayout.widget.CoordinatorLayout innerCoordinator, androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout, androidx.constraintlayout.widget.ConstraintLayout navigateUp, androidx.appcompat.widget.AppCompatTextView fifthStop, androidx.appcompat.widget.AppCompatTextView sixthStop, androidx.appcompat.widget.AppCompatTextView seventhStop, androidx.constraintlayout.widget.ConstraintLayout thirdHelper, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView eighthStop, androidx.appcompat.widget.AppCompatTextView ninthStop, androidx.appcompat.widget.AppCompatTextView tenthStop, androidx.appcompat.widget.AppCompatTextView eleventhStop, androidx.appcompat.widget.AppCompatTextView twelfthStop, androidx.appcompat.widget.AppCompatTextView thirteenthStop, androidx.appcompat.widget.AppCompatTextView fourteenthStop, androidx.appcompat.widget.AppCompatTextView fifteenthStop, android.view.View thirdView, o.ZeroFeeLayoutBinding zeroFeeLayout) {
        // The 1 is ViewDataBinding's local field count, the number of observable slots this
        // binding can register for change callbacks.
        super(obj, view, 1);
        // Assignments follow the parameter order exactly, and each field keeps the reference
        // passed in, null included.
        this.firstHelper = firstHelper;
        this.firstStop = firstStop;
        this.secondStop = secondStop;
        this.thirdStop = thirdStop;
        this.fourthStop = fourthStop;
        this.firstView = firstView;
        this.secondView = secondView;
        this.container = container;
        this.innerCoordinator = innerCoordinator;
        this.rootLayout = rootLayout;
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
        this.zeroFeeLayout = zeroFeeLayout;
    }
}
