/*
 * Data-binding base for a cinema list screen. It holds the loading animation, the list, the
 * toolbar, the empty-state and error-state layouts, the scroll view and a bottom view. Only the
 * last four are exposed as public fields.
 */
package shared;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class CinemaListBinding extends ViewDataBinding {
    private LottieAnimationView loadingAnimation;
    private RecyclerView recyclerView;
    private ToolbarLayoutBinding toolbar;
    public final EmptyStateLayoutBinding emptyState;
    public final ErrorStateLayoutBinding errorState;
    public final NestedScrollView scrollView;
    public final View bottomView;

    protected CinemaListBinding(Object bindingComponent, View root, LottieAnimationView loadingAnimation, RecyclerView recyclerView, ToolbarLayoutBinding toolbar, EmptyStateLayoutBinding emptyState, ErrorStateLayoutBinding errorState, NestedScrollView scrollView, View bottomView) {
        // The 2 is the count of observable local fields that this binding passes to
        // ViewDataBinding.
        super(bindingComponent, root, 2);
        this.loadingAnimation = loadingAnimation;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.scrollView = scrollView;
        this.bottomView = bottomView;
    }
}
