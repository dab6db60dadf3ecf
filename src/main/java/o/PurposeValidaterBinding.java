/*
 * Abstract data-binding base that stores the views a subclass hands in: a coordinator root, a
 * nested scroll view, a recycler view, and several labels, containers and icons. It passes 0 as
 * the local field count to ViewDataBinding, so no observable fields are tracked at this level.
 * Only the root layout is public; the rest are private and have no accessors, so subclasses cannot
 * reach them through this class.
 */
package o;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public abstract class PurposeValidaterBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Public coordinator root, assigned once in the constructor.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    private AppTextView firstLabel;
    private NestedScrollView scrollView;
    private ContainerLayout firstContainer;
    private AppTextView secondLabel;
    private AppTextView thirdLabel;
    private AppTextView fourthLabel;
    private ContainerLayout secondContainer;
    private AppImageView firstIcon;
    private AppTextView fifthLabel;
    private AppTextView sixthLabel;
    private AppImageView secondIcon;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private ContentLayout contentLayout;
    private ContainerLayout thirdContainer;
    private AppImageView thirdIcon;
    private AppImageView fourthIcon;

    /**
     * Each argument is stored unchanged in the field for its role. Many parameters share a type,
     * so swapping two labels or icons still compiles but binds the wrong view, and callers must
     * keep this exact order.
     */
    protected PurposeValidaterBinding(Object bindingComponent, View root, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, AppTextView firstLabel, NestedScrollView nestedScrollView, ContainerLayout firstContainer, AppTextView secondLabel, AppTextView thirdLabel, AppTextView fourthLabel, ContainerLayout secondContainer, AppImageView firstIcon, AppTextView fifthLabel, AppTextView sixthLabel, AppImageView secondIcon, androidx.recyclerview.widget.RecyclerView recyclerView, ContentLayout contentLayout, ContainerLayout thirdContainer, AppImageView thirdIcon, AppImageView fourthIcon) {
        super(bindingComponent, root, 0);
        this.rootLayout = coordinatorLayout;
        this.firstLabel = firstLabel;
        this.scrollView = nestedScrollView;
        this.firstContainer = firstContainer;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.secondContainer = secondContainer;
        this.firstIcon = firstIcon;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.secondIcon = secondIcon;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.thirdContainer = thirdContainer;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
    }
}
