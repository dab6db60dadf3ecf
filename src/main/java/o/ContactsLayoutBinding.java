/*
 * Base data-binding class for a contacts screen layout. It holds references to the layout's child
 * views, which a subclass passes in through the protected constructor. These are fifteen included
 * sub-layout bindings, three widgets, four plain views, two coordinator layouts, a header, a
 * progress bar and a recycler view. Each reference is set once in the constructor. Only one
 * coordinator layout is public; every other reference is private.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContactsLayoutBinding extends ViewDataBinding {
    private IncludedLayoutBinding sixthInclude;
    private IncludedLayoutBinding seventhInclude;
    private IncludedLayoutBinding fifthInclude;
    private IncludedLayoutBinding eighthInclude;
    private IncludedLayoutBinding tenthInclude;
    private IncludedLayoutBinding eleventhInclude;
    private IncludedLayoutBinding twelfthInclude;
    private IncludedLayoutBinding thirteenthInclude;
    private IncludedLayoutBinding fourteenthInclude;
    private IncludedLayoutBinding fifteenthInclude;
    private LayoutWidget firstWidget;
    private View fourthView;
    private LayoutWidget secondWidget;
    /**
     * This is the only public field, so it is the one view reference that code outside this class
     * can reach directly. Because it is final, it cannot be reassigned after construction.
     */
    public final CoordinatorLayout secondCoordinatorLayout;
    private CoordinatorLayout firstCoordinatorLayout;
    private IncludedLayoutBinding firstInclude;
    private LayoutWidget thirdWidget;
    private View firstView;
    private RecyclerView recyclerView;
    private View secondView;
    private ProgressBar progressBar;
    private IncludedLayoutBinding ninthInclude;
    private IncludedLayoutBinding secondInclude;
    private IncludedLayoutBinding thirdInclude;
    private View thirdView;
    private LayoutHeader header;
    private IncludedLayoutBinding fourthInclude;

    /**
     * Parameter order does not follow field order. fourthView comes last, and the header sits
     * between the coordinator layouts and sixthInclude. Callers must keep this exact order: many
     * parameters share a type, so a swapped argument would still compile.
     */
    protected ContactsLayoutBinding(Object obj, View view, LayoutWidget firstWidget, IncludedLayoutBinding firstInclude, IncludedLayoutBinding secondInclude, IncludedLayoutBinding thirdInclude, IncludedLayoutBinding fourthInclude, IncludedLayoutBinding fifthInclude, View firstView, View secondView, View thirdView, LayoutWidget secondWidget, CoordinatorLayout firstCoordinatorLayout, CoordinatorLayout secondCoordinatorLayout, LayoutHeader header, IncludedLayoutBinding sixthInclude, IncludedLayoutBinding seventhInclude, LayoutWidget thirdWidget, ProgressBar progressBar, RecyclerView recyclerView, IncludedLayoutBinding eighthInclude, IncludedLayoutBinding ninthInclude, IncludedLayoutBinding tenthInclude, IncludedLayoutBinding eleventhInclude, IncludedLayoutBinding twelfthInclude, IncludedLayoutBinding thirteenthInclude, IncludedLayoutBinding fourteenthInclude, IncludedLayoutBinding fifteenthInclude, View fourthView) {
        // The third argument to ViewDataBinding is its local field count, so passing 0 means this
        // binding observes no local fields.
        super(obj, view, 0);
        // Each reference is stored exactly as given, with no null checks.
        this.firstWidget = firstWidget;
        this.firstInclude = firstInclude;
        this.secondInclude = secondInclude;
        this.thirdInclude = thirdInclude;
        this.fourthInclude = fourthInclude;
        this.fifthInclude = fifthInclude;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.secondWidget = secondWidget;
        this.secondCoordinatorLayout = secondCoordinatorLayout;
        this.firstCoordinatorLayout = firstCoordinatorLayout;
        this.header = header;
        this.sixthInclude = sixthInclude;
        this.seventhInclude = seventhInclude;
        this.thirdWidget = thirdWidget;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.eighthInclude = eighthInclude;
        this.ninthInclude = ninthInclude;
        this.tenthInclude = tenthInclude;
        this.eleventhInclude = eleventhInclude;
        this.twelfthInclude = twelfthInclude;
        this.thirteenthInclude = thirteenthInclude;
        this.fourteenthInclude = fourteenthInclude;
        this.fifteenthInclude = fifteenthInclude;
        this.fourthView = fourthView;
    }
}
