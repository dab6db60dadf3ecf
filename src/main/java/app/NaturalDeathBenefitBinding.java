/*
 * Abstract data-binding holder that keeps direct references to the views of one layout, with most
 * views public and the header, four middle text views and an extra view private. The constructor
 * assigns its arguments to fields strictly by position, so a subclass must pass them in that exact
 * order. The three RecyclerViews become topList, bottomList and recyclerView, and the seven text
 * views become titleView, then subtitle, description, amount and note, then footer and rating.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.RangeSlider;

public abstract class NaturalDeathBenefitBinding extends ViewDataBinding {
    public final AppButton actionButton;
    public final AppTextView titleView;
    public final RecyclerView topList;
    public final RecyclerView bottomList;
    /**
     * These private fields have no accessors here, so only code in this class can reach them.
     */
    private RelativeLayout headerLayout;
    private AppTextView subtitleView;
    private AppTextView descriptionView;
    private AppTextView amountView;
    private AppTextView noteView;
    public final LinearLayout container;
    public final RelativeLayout leftPanel;
    public final RelativeLayout rightPanel;
    public final RangeSlider slider;
    public final ImageView iconView;
    public final RecyclerView recyclerView;
    public final AppTextView footerView;
    public final AppTextView ratingView;
    /**
     * The last constructor argument, held apart from the root view that is passed to super.
     */
    private View rootView;

    protected NaturalDeathBenefitBinding(Object obj, View view, AppButton button, AppTextView textView, RecyclerView recyclerView, RecyclerView recyclerView2, RelativeLayout relativeLayout, AppTextView textView2, AppTextView textView3, AppTextView textView4, AppTextView textView5, LinearLayout linearLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RangeSlider rangeSlider, ImageView imageView, RecyclerView recyclerView3, AppTextView textView6, AppTextView textView7, View view2) {
        // The 0 tells ViewDataBinding that there are no observable local fields to track.
        super(obj, view, 0);
        this.actionButton = button;
        this.titleView = textView;
        this.topList = recyclerView;
        this.bottomList = recyclerView2;
        this.headerLayout = relativeLayout;
        this.subtitleView = textView2;
        this.descriptionView = textView3;
        this.amountView = textView4;
        this.noteView = textView5;
        this.container = linearLayout;
        this.leftPanel = relativeLayout2;
        this.rightPanel = relativeLayout3;
        this.slider = rangeSlider;
        this.iconView = imageView;
        this.recyclerView = recyclerView3;
        this.footerView = textView6;
        this.ratingView = textView7;
        this.rootView = view2;
    }
}
