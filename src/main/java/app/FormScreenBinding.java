/*
 * Abstract data-binding base for a form screen. It holds the views that a generated subclass
 * resolves from the layout and passes to the protected constructor in a fixed order. Public final
 * fields are the views callers may use directly. The private fields are non-final, but within this
 * class only the constructor writes them. The constructor tells ViewDataBinding to reserve two
 * observable local fields for the subclass.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class FormScreenBinding
extends androidx.databinding.ViewDataBinding {
    /**
     * These public final fields are set once, by the constructor, and are never reassigned. Code
     * outside the binding can rely on them staying the same view for the binding's lifetime.
     */
    public final AppImageView imageView1;
    public final AppTextView textView1;
    /**
     * This field, like the other private ones, is visible only inside this class. A subclass that
     * needs one of these views must receive it through its own code instead.
     */
    private ScrollContainer scrollContainer1;
    public final AppImageView imageView2;
    public final AppTextView textView2;
    private AppImageView imageView3;
    public final PanelView panelView;
    private View view1;
    private View view2;
    private View view3;
    public final AppTextView textView3;
    private AppTextView textView4;
    private AppTextView textView5;
    public final ActionButtonView actionButtonView;
    public final AppTextView textView6;
    private AppTextView textView7;
    private AppTextView textView8;
    public final AppTextView textView9;
    public final InputFieldView inputFieldView;
    public final SeparatorView separatorView1;
    public final AppImageView imageView4;
    private AppImageView imageView5;
    private AppImageView imageView6;
    private ToggleView toggleView1;
    private FrameLayout frameLayout1;
    public final FrameLayout frameLayout2;
    private ToggleView toggleView2;
    /**
     * Stored with the UpdatePaymentRequestData type. A view of another type fails at the
     * subclass's cast, before this constructor runs.
     */
    public final UpdatePaymentRequestData paymentRequestView;
    public final View view4;
    public final AppTextView textView10;
    private AppTextView textView11;
    private ScrollContainer scrollContainer2;
    /**
     * This uses the platform ProgressBar rather than an app widget class, so only standard
     * ProgressBar calls apply to it.
     */
    public final ProgressBar progressBar;
    public final AppTextView textView12;
    public final AppTextView textView13;
    public final View view5;
    private AppTextView textView14;
    private AppTextView textView15;
    public final AppTextView textView16;
    private AppTextView textView17;
    private AppTextView textView18;
    public final AppTextView textView19;
    private AppTextView textView20;
    public final AppTextView textView21;
    public final AppTextView textView22;
    public final AppTextView textView23;
    public final AppTextView textView24;
    public final AppTextView textView25;
    private AppTextView textView26;
    public final AppTextView textView27;
    public final AppTextView textView28;
    public final AppTextView textView29;
    private AppTextView textView30;
    /**
     * labelView1 and labelView2 are platform TextViews, not AppTextViews. Calls specific to
     * AppTextView need a cast and would fail on them.
     */
    public final TextView labelView1;
    private FrameLayout frameLayout3;
    public final TextView labelView2;
    private FrameLayout frameLayout4;
    private SeparatorView separatorView2;
    public final View view6;
    private View view7;
    private View view8;
    public final View view9;
    public final AppTextView textView31;

    /**
     * Parameters map to fields purely by position, and nothing here checks them for null. A view
     * the layout lacks leaves its field null. Many neighbouring parameters share a type
     * (textView21 to textView25, for example), so reordering them would compile but silently swap
     * views. Adding a view means adding a parameter, a field and an assignment, and updating the
     * subclass's call to match.
     */
    protected FormScreenBinding(Object object, View view, AppImageView imageView1, AppTextView textView1,
            ScrollContainer scrollContainer1, AppImageView imageView2, AppTextView textView2,
            AppImageView imageView3, PanelView panelView,
            View view1, View view2, View view3,
            AppTextView textView3, AppTextView textView4, AppTextView textView5, ActionButtonView actionButtonView,
            AppTextView textView6, AppTextView textView7, AppTextView textView8, AppTextView textView9,
            InputFieldView inputFieldView, SeparatorView separatorView1,
            AppImageView imageView4, AppImageView imageView5, AppImageView imageView6,
            ToggleView toggleView1, FrameLayout frameLayout1, FrameLayout frameLayout2,
            ToggleView toggleView2, UpdatePaymentRequestData paymentRequestView, View view4, AppTextView textView10,
            AppTextView textView11, ScrollContainer scrollContainer2, ProgressBar progressBar, AppTextView textView12,
            AppTextView textView13, View view5, AppTextView textView14, AppTextView textView15, AppTextView textView16,
            AppTextView textView17, AppTextView textView18, AppTextView textView19, AppTextView textView20,
            AppTextView textView21, AppTextView textView22, AppTextView textView23, AppTextView textView24,
            AppTextView textView25, AppTextView textView26, AppTextView textView27, AppTextView textView28,
            AppTextView textView29, AppTextView textView30,
            TextView labelView1, FrameLayout frameLayout3, TextView labelView2,
            FrameLayout frameLayout4, SeparatorView separatorView2, View view6,
            View view7, View view8, View view9,
            AppTextView textView31) {
        // ViewDataBinding sizes its local-field observer table from this count. The subclass can
        // therefore register observers for local field ids 0 and 1 only.
        super(object, view, 2);
        // The assignments follow the parameter list one for one, which keeps each field matched to
        // its argument when the list is edited.
        this.imageView1 = imageView1;
        this.textView1 = textView1;
        this.scrollContainer1 = scrollContainer1;
        this.imageView2 = imageView2;
        this.textView2 = textView2;
        this.imageView3 = imageView3;
        this.panelView = panelView;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.actionButtonView = actionButtonView;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.inputFieldView = inputFieldView;
        this.separatorView1 = separatorView1;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.toggleView1 = toggleView1;
        this.frameLayout1 = frameLayout1;
        this.frameLayout2 = frameLayout2;
        this.toggleView2 = toggleView2;
        this.paymentRequestView = paymentRequestView;
        this.view4 = view4;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.scrollContainer2 = scrollContainer2;
        this.progressBar = progressBar;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.view5 = view5;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.labelView1 = labelView1;
        this.frameLayout3 = frameLayout3;
        this.labelView2 = labelView2;
        this.frameLayout4 = frameLayout4;
        this.separatorView2 = separatorView2;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.textView31 = textView31;
    }
}
