/*
 * Keeps direct references to the views and nested bindings of one scrolling layout, among them a
 * NestedScrollView, a ProgressBar and several RelativeLayouts, so code using the binding avoids
 * view lookups. A subclass supplies every reference through the one protected constructor. That
 * constructor passes the binding component and root up to ViewDataBinding with a count of two
 * observable local fields. It then stores each argument in the field of the same name, and only
 * the public final fields are visible to callers.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

// Base data binding for a scrolling layout; the generated subclass passes in the inflated views and included bindings.
public abstract class ScrollContentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Public final: assigned once in the constructor and readable by outside code; the compiler
     * rejects any constructor that leaves it unset.
     */
    public final HeaderBinding header;
    private View view;
    /**
     * Private fields like this one are not final, so this class could reassign them after
     * construction, but callers cannot reach them.
     */
    private ToolbarBinding toolbar;
    public final LinearLayout linearLayout;
    private SectionItemBinding sectionItem;
    private View view2;
    private View view3;
    private View view4;
    public final SummaryBinding summary;
    public final FooterBinding footer;
    public final View view5;
    private View view6;
    public final ImageView imageView;
    private ImageView imageView2;
    private ImageView imageView3;
    private ImageView imageView4;
    private BlockItemBinding blockItem;
    private ImageView imageView5;
    public final TextView textView;
    private RowItemBinding rowItem;
    private RowItemBinding rowItem2;
    public final FormBinding form;
    public final RelativeLayout relativeLayout;
    private View view7;
    private View view8;
    public final TextView textView2;
    /**
     * Typed as NestedScrollView rather than View, so callers get its scrolling methods without a
     * cast.
     */
    public final NestedScrollView scrollView;
    private ProgressBar progressBar;
    private View view9;
    public final View view10;
    private BlockItemBinding blockItem2;
    public final TextView textView3;
    private RelativeLayout relativeLayout2;
    public final TextView textView4;
    private RelativeLayout relativeLayout3;
    public final TextView textView5;
    private TextView textView6;
    public final RowItemBinding rowItem3;
    private RowItemBinding rowItem4;
    public final TextView textView7;
    private RowItemBinding rowItem5;
    public final TextView textView8;
    private TextView textView9;
    public final TextView textView10;
    private TextView textView11;
    private RowItemBinding rowItem6;
    public final TextView textView12;
    private TextView textView13;
    private TextView textView14;
    private TextView textView15;
    private TextView textView16;
    private RelativeLayout relativeLayout4;
    public final TextView textView17;

    /**
     * The order of parameters is the contract with the subclass. Within runs of identically typed
     * parameters, such as textView13 through textView16, swapping two arguments compiles yet binds
     * the wrong views. Nothing is checked for null, so a null argument is simply stored.
     */
    protected ScrollContentBinding(Object bindingComponent, View root, HeaderBinding header, View view,
            ToolbarBinding toolbar, LinearLayout linearLayout, SectionItemBinding sectionItem, View view2,
            View view3, View view4, SummaryBinding summary, FooterBinding footer, View view5,
            View view6, ImageView imageView, ImageView imageView2,
            ImageView imageView3, ImageView imageView4,
            BlockItemBinding blockItem,
            ImageView imageView5, TextView textView, RowItemBinding rowItem,
            RowItemBinding rowItem2, FormBinding form, RelativeLayout relativeLayout,
            View view7, View view8, TextView textView2, NestedScrollView scrollView,
            ProgressBar progressBar, View view9, View view10,
            BlockItemBinding blockItem2, TextView textView3,
            RelativeLayout relativeLayout2, TextView textView4, RelativeLayout relativeLayout3, TextView textView5,
            TextView textView6, RowItemBinding rowItem3, RowItemBinding rowItem4, TextView textView7,
            RowItemBinding rowItem5, TextView textView8, TextView textView9,
            TextView textView10, TextView textView11, RowItemBinding rowItem6,
            TextView textView12, TextView textView13, TextView textView14,
            TextView textView15, TextView textView16, RelativeLayout relativeLayout4, TextView textView17) {
        // The 2 tells ViewDataBinding how many observable local fields this binding tracks,
        // whereas the details binding passes 0. The super call must come first, before any field
        // is assigned.
        super(bindingComponent, root, 2);
        // Assignments store the references as given, not copies, so each field and the view
        // hierarchy share the same objects.
        this.header = header;
        this.view = view;
        this.toolbar = toolbar;
        this.linearLayout = linearLayout;
        this.sectionItem = sectionItem;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.summary = summary;
        this.footer = footer;
        this.view5 = view5;
        this.view6 = view6;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.blockItem = blockItem;
        this.imageView5 = imageView5;
        this.textView = textView;
        this.rowItem = rowItem;
        this.rowItem2 = rowItem2;
        this.form = form;
        this.relativeLayout = relativeLayout;
        this.view7 = view7;
        this.view8 = view8;
        this.textView2 = textView2;
        this.scrollView = scrollView;
        this.progressBar = progressBar;
        this.view9 = view9;
        this.view10 = view10;
        this.blockItem2 = blockItem2;
        this.textView3 = textView3;
        this.relativeLayout2 = relativeLayout2;
        this.textView4 = textView4;
        this.relativeLayout3 = relativeLayout3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.rowItem3 = rowItem3;
        this.rowItem4 = rowItem4;
        this.textView7 = textView7;
        this.rowItem5 = rowItem5;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.rowItem6 = rowItem6;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.relativeLayout4 = relativeLayout4;
        // Last assignment: every public final field must be set by here, or the class does not
        // compile.
        this.textView17 = textView17;
    }

}
