/*
 * Data-binding base for a screen layout, holding its animation view, list views, plain views and
 * the bindings of included header, state, list and action sections handed in by a generated
 * subclass.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class CardDetails extends ViewDataBinding {
    private LottieAnimationView lottieView;
    public final HeaderSectionBinding navigateUp;
    private HeaderSectionBinding navigateUpStart;
    private View contentView;
    private StateSectionBinding taskStack;
    private ListSectionBinding scrollHelper;
    private ActionSectionBinding stopHandler;
    private View emptyView;
    private RecyclerView recyclerView;
    private RecyclerView secondRecyclerView;
    private View footerView;

    protected CardDetails(Object obj, View view, LottieAnimationView lottieAnimationView, HeaderSectionBinding headerBinding, View view2, StateSectionBinding stateBinding, ListSectionBinding listBinding, ActionSectionBinding actionBinding, View view3, RecyclerView recyclerView2, RecyclerView recyclerView3, View view4, HeaderSectionBinding headerBinding2) {
        // The trailing 0 is the count of observable local fields this binding tracks.
        super(obj, view, 0);
        this.lottieView = lottieAnimationView;
        this.navigateUpStart = headerBinding;
        this.contentView = view2;
        this.taskStack = stateBinding;
        this.scrollHelper = listBinding;
        this.stopHandler = actionBinding;
        this.emptyView = view3;
        // recyclerView2 and recyclerView3 map in order to recyclerView and secondRecyclerView.
        this.recyclerView = recyclerView2;
        this.secondRecyclerView = recyclerView3;
        this.footerView = view4;
        // navigateUp comes from the last parameter, while the first header binding, headerBinding,
        // goes to the private navigateUpStart.
        this.navigateUp = headerBinding2;
    }
}
