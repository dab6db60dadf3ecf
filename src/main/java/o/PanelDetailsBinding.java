/*
 * Holds the views of a panel details layout for data binding: a button, a container, two panels, a
 * group, an image, twelve text views and one plain child view. The constructor stores each view
 * that a subclass has located. It passes the root to ViewDataBinding with zero observable fields,
 * so no model changes are watched. Public fields can be read by callers, while the image, the
 * child view and text views 1, 2, 3, 4 and 10 stay private.
 */
package o;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PanelDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppPanelView panelView2;
    @NonNull
    public final AppTextView textView6;
    @NonNull
    public final AppTextView textView5;
    @NonNull
    public final AppTextView textView8;
    @NonNull
    public final AppTextView textView9;
    @NonNull
    public final AppTextView textView7;
    @NonNull
    private AppImageView imageView;
    @NonNull
    private AppTextView textView1;
    @NonNull
    public final AppTextView textView12;
    @NonNull
    private AppTextView textView4;
    @NonNull
    private AppTextView textView10;
    private View childView;
    @NonNull
    public final AppTextView textView11;
    @NonNull
    public final AppPanelView panelView1;
    @NonNull
    public final AppGroupView groupView;
    @NonNull
    private AppTextView textView2;
    @NonNull
    private AppTextView textView3;
    @NonNull
    public final AppContainerLayout containerLayout;
    @NonNull
    public final AppButton button;

    /**
     * The arguments run in a fixed order that differs from the field order above. A subclass must
     * pass views in this argument order, because swapped text views of the same type would still
     * compile.
     */
    protected PanelDetailsBinding(Object bindingComponent, View root, AppButton button, AppContainerLayout containerLayout, View childView, AppPanelView panelView1, AppPanelView panelView2, AppImageView imageView, AppGroupView groupView, AppTextView textView1, AppTextView textView2, AppTextView textView3, AppTextView textView4, AppTextView textView5, AppTextView textView6, AppTextView textView7, AppTextView textView8, AppTextView textView9, AppTextView textView10, AppTextView textView11, AppTextView textView12) {
        // The 0 is the count of local observable fields this binding tracks.
        super(bindingComponent, root, 0);
        this.button = button;
        this.containerLayout = containerLayout;
        this.childView = childView;
        this.panelView1 = panelView1;
        this.panelView2 = panelView2;
        this.imageView = imageView;
        this.groupView = groupView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
    }
}
