/*
 * Holds the views of a scrolling details layout for data binding: a content layout, a
 * NestedScrollView, three containers, six images, seventeen text views and six plain child views.
 * The constructor stores each view that a subclass has located. It hands the root to
 * ViewDataBinding with zero observable fields, so no model objects are watched. Only some views
 * are public; the rest, including the scroll view, are private.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ScrollingDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final AppContainerLayout containerLayout1;
    @NonNull
    public final AppImageView imageView6;
    @NonNull
    public final AppImageView imageView5;
    @NonNull
    public final AppTextView textView5;
    @NonNull
    public final AppTextView textView6;
    @NonNull
    public final AppTextView textView13;
    @NonNull
    public final AppImageView imageView2;
    @NonNull
    public final AppTextView textView9;
    @NonNull
    public final AppTextView textView11;
    @NonNull
    public final AppTextView textView8;
    @NonNull
    public final AppTextView textView17;
    @NonNull
    public final AppTextView textView16;
    @NonNull
    public final AppTextView textView7;
    @NonNull
    public final AppTextView textView3;
    @NonNull
    public final AppTextView textView1;
    private View childView1;
    private NestedScrollView scrollView;
    private View childView2;
    private AppTextView textView12;
    private AppImageView imageView4;
    private AppTextView textView10;
    private View childView5;
    private AppTextView textView15;
    private View childView6;
    private AppTextView textView14;
    @NonNull
    private AppContainerLayout containerLayout3;
    private AppImageView imageView1;
    private View childView4;
    private AppTextView textView2;
    @NonNull
    public final AppContainerLayout containerLayout2;
    private View childView3;
    @NonNull
    private AppTextView textView4;
    @NonNull
    private AppImageView imageView3;

    /**
     * Arguments are grouped by type and number, not by field order: the content layout, the
     * containers, image 1, child views 1 to 4, text views 1 to 3, images 2 to 6, the scroll view,
     * text views 4 to 17, then child views 5 and 6. A subclass must keep this order, since views
     * of the same type swapped by mistake still compile.
     */
    protected ScrollingDetailsBinding(Object bindingComponent, View root, LinearLayout contentLayout, AppContainerLayout containerLayout1, AppContainerLayout containerLayout2, AppContainerLayout containerLayout3, AppImageView imageView1, View childView1, View childView2, View childView3, View childView4, AppTextView textView1, AppTextView textView2, AppTextView textView3, AppImageView imageView2, AppImageView imageView3, AppImageView imageView4, AppImageView imageView5, AppImageView imageView6, NestedScrollView scrollView, AppTextView textView4, AppTextView textView5, AppTextView textView6, AppTextView textView7, AppTextView textView8, AppTextView textView9, AppTextView textView10, AppTextView textView11, AppTextView textView12, AppTextView textView13, AppTextView textView14, AppTextView textView15, AppTextView textView16, AppTextView textView17, View childView5, View childView6) {
        // Zero local observable fields are tracked, so this binding reacts to no model changes.
        super(bindingComponent, root, 0);
        this.contentLayout = contentLayout;
        this.containerLayout1 = containerLayout1;
        this.containerLayout2 = containerLayout2;
        this.containerLayout3 = containerLayout3;
        this.imageView1 = imageView1;
        this.childView1 = childView1;
        this.childView2 = childView2;
        this.childView3 = childView3;
        this.childView4 = childView4;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        // The scroll view is private, so outside code reaches the scrolling content only through
        // the public contentLayout and its siblings.
        this.scrollView = scrollView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        // Child views 5 and 6 arrive last in the argument list, after every text view, unlike
        // child views 1 to 4.
        this.childView5 = childView5;
        this.childView6 = childView6;
    }
}
