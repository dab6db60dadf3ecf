/*
 * Abstract data-binding base for a form-style layout that keeps references to its views. The views
 * arrive through the constructor from a subclass. Only layout, read and write are exposed; the
 * other views are kept in private fields.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

public abstract class Bundle extends androidx.databinding.ViewDataBinding {

    private InputView inflaterFifth;
    private InputView inflaterFirst;
    private InputView inflaterFourth;
    private InputView inflaterSecond;
    private InputView inflaterThird;
    private ContainerLayout helper;
    private LabelView stopFifth;
    private LabelView stopFirst;
    private LabelView stopFourth;
    private LabelView stopSecond;
    private LabelView stopSixth;
    private LabelView stopThird;
    /**
     * These three views are public final, so code outside the class can reach them directly.
     */
    public final LinearLayout layout;
    public final HeaderView read;
    public final CoordinatorLayout write;
    private AppCompatSpinner spinner;
    private SelectorView delegate;
    private NestedScrollView nestedScrollView;
    private FooterView navigateUp;
    private ActionView pointerUp;

    /**
     * The parameter order differs from the field order, and each argument is stored in exactly one
     * field. A subclass must therefore pass its views in this parameter order, not in field order.
     */
    protected Bundle(Object obj, View view, LabelView labelView, InputView inputView, LabelView labelView2, SelectorView selectorView, LabelView labelView3, InputView inputView2, LabelView labelView4, LabelView labelView5, LinearLayout linearLayout, ContainerLayout containerLayout, AppCompatSpinner appCompatSpinner, InputView inputView3, HeaderView headerView, CoordinatorLayout coordinatorLayout, InputView inputView4, NestedScrollView nestedScrollView2, FooterView footerView, ActionView actionView, InputView inputView5, LabelView labelView6) {
        // The third argument tells ViewDataBinding how many observable local fields it tracks, one
        // here.
        super(obj, view, 1);
        this.stopFirst = labelView;
        this.inflaterFirst = inputView;
        this.stopSecond = labelView2;
        this.delegate = selectorView;
        this.stopThird = labelView3;
        this.inflaterSecond = inputView2;
        this.stopFourth = labelView4;
        this.stopFifth = labelView5;
        this.layout = linearLayout;
        this.helper = containerLayout;
        this.spinner = appCompatSpinner;
        this.inflaterThird = inputView3;
        this.read = headerView;
        this.write = coordinatorLayout;
        this.inflaterFourth = inputView4;
        this.nestedScrollView = nestedScrollView2;
        this.navigateUp = footerView;
        this.pointerUp = actionView;
        this.inflaterFifth = inputView5;
        this.stopSixth = labelView6;
    }
}
