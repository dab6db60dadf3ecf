/*
 * Abstract data-binding base that keeps references to the views of one inflated layout. A subclass
 * passes each view into the constructor, which only stores it in the field of the same name, and
 * no method here reads or changes these views afterwards. Apart from the three public fields, the
 * views are reachable only from this class's own code.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base for the coach-marks popup layout. It tracks no observable fields, so super gets 0.
 * Only layout, rootView and layout6 can be read by subclasses or callers. The other views are
 * private and are set only in this constructor.
 */
public abstract class AccountUpgradeCoachMarksPopupFragment extends ViewDataBinding {
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private androidx.core.widget.NestedScrollView nestedScrollView;
    private androidx.appcompat.widget.AppCompatTextView button;
    private android.widget.ImageView imageView;
    private android.widget.ImageView imageView2;
    /**
     * Typed as a CardView, unlike the other layout fields, which are all ConstraintLayouts.
     */
    public final androidx.cardview.widget.CardView layout;
    private androidx.appcompat.widget.AppCompatTextView button2;
    private androidx.appcompat.widget.AppCompatTextView button3;
    private androidx.constraintlayout.widget.ConstraintLayout layout2;
    private androidx.constraintlayout.widget.ConstraintLayout layout3;
    private androidx.constraintlayout.widget.ConstraintLayout layout4;
    /**
     * Holds whatever ConstraintLayout the caller passes as rootView; nothing here ties it to the
     * view handed to super.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final androidx.constraintlayout.widget.ConstraintLayout layout6;
    private androidx.constraintlayout.widget.ConstraintLayout layout7;
    /**
     * compoundView is a button while compoundView2 is an image view, despite the shared name.
     */
    private androidx.appcompat.widget.AppCompatButton compoundView;
    private androidx.appcompat.widget.AppCompatTextView button4;
    private androidx.appcompat.widget.AppCompatImageView compoundView2;
    private androidx.appcompat.widget.AppCompatImageView headerView;
    private android.widget.ProgressBar progressBar;
    private android.widget.RelativeLayout relativeLayout;
    /**
     * Typed as a plain View, so a view of any kind can be passed here.
     */
    private android.view.View backgroundView;
    private androidx.appcompat.widget.AppCompatTextView button5;
    private androidx.appcompat.widget.AppCompatTextView button6;
    private androidx.appcompat.widget.AppCompatTextView button7;

    /**
     * Arguments are positional: each is stored in the field named like it, so passing two
     * same-typed views in swapped order, such as two ConstraintLayouts or two AppCompatTextViews,
     * still compiles but puts them in the wrong fields. Null arguments are stored as given, with
     * no check.
     */
    protected AccountUpgradeCoachMarksPopupFragment(Object obj, View view, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.core.widget.NestedScrollView nestedScrollView, androidx.appcompat.widget.AppCompatTextView button, android.widget.ImageView imageView, android.widget.ImageView imageView2, androidx.cardview.widget.CardView layout, androidx.appcompat.widget.AppCompatTextView button2, androidx.appcompat.widget.AppCompatTextView button3, androidx.constraintlayout.widget.ConstraintLayout layout2, androidx.constraintlayout.widget.ConstraintLayout layout3, androidx.constraintlayout.widget.ConstraintLayout layout4, androidx.constraintlayout.widget.ConstraintLayout rootView, androidx.constraintlayout.widget.ConstraintLayout layout6, androidx.constraintlayout.widget.ConstraintLayout layout7, androidx.appcompat.widget.AppCompatButton compoundView, androidx.appcompat.widget.AppCompatTextView button4, androidx.appcompat.widget.AppCompatImageView compoundView2, androidx.appcompat.widget.AppCompatImageView headerView, android.widget.ProgressBar progressBar, android.widget.RelativeLayout relativeLayout, android.view.View backgroundView, androidx.appcompat.widget.AppCompatTextView button5, androidx.appcompat.widget.AppCompatTextView button6, androidx.appcompat.widget.AppCompatTextView button7) {
        // obj is the binding component and view is the root handed to ViewDataBinding.
        super(obj, view, 0);
        this.recyclerView = recyclerView;
        this.nestedScrollView = nestedScrollView;
        this.button = button;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.layout = layout;
        this.button2 = button2;
        this.button3 = button3;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.rootView = rootView;
        this.layout6 = layout6;
        this.layout7 = layout7;
        this.compoundView = compoundView;
        this.button4 = button4;
        this.compoundView2 = compoundView2;
        this.headerView = headerView;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.backgroundView = backgroundView;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
    }
}
