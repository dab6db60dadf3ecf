/*
 * Holds references to the views and nested bindings of one details layout, so callers can reach
 * them without looking them up. A subclass hands every reference to the single protected
 * constructor. That constructor tells the base ViewDataBinding that the layout tracks no
 * observable local fields, then stores each argument in the field of the same name. Only the
 * public final fields are readable from outside the class; the private ones are visible solely
 * within it.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Base data binding for a details layout; the generated subclass passes in the inflated views and included bindings.
public abstract class DetailPanelBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Private and non-final: code inside this class could reassign it after construction, but
     * callers cannot see it.
     */
    private TextView textView;
    private ImageView imageView;
    /**
     * Public final: the constructor assigns it exactly once, and Java rejects a constructor path
     * that leaves a final field unset, so removing its assignment breaks compilation.
     */
    public final RowItemBinding rowItem;
    public final BlockItemBinding blockItem;
    private View view;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    public final TextView textView2;
    public final TextView textView3;
    private TextView textView4;
    public final TextView textView5;
    private TextView textView6;
    private TextView textView7;
    public final RowItemBinding rowItem2;
    private TextView textView8;
    public final ImageView imageView2;
    private View view7;
    public final ActionsBinding actions;
    private TextView textView9;
    private SectionItemBinding sectionItem;
    private SectionItemBinding sectionItem2;
    private SectionItemBinding sectionItem3;
    private SectionItemBinding sectionItem4;
    private SectionItemBinding sectionItem5;
    private SectionItemBinding sectionItem6;
    public final TextView textView10;
    private TextView textView11;
    public final RowItemBinding rowItem3;
    public final RowItemBinding rowItem4;
    public final RowItemBinding rowItem5;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    private RowItemBinding rowItem6;
    public final RowItemBinding rowItem7;
    public final RowItemBinding rowItem8;
    public final RowItemBinding rowItem9;
    public final RowItemBinding rowItem10;

    /**
     * Parameters are positional, and many share a type (TextView, View, RowItemBinding). A
     * subclass that passes two of them in swapped order still compiles but binds the wrong views,
     * so this order must stay in step with the subclass call. No argument is checked, so a null
     * argument is stored as null.
     */
    protected DetailPanelBinding(Object bindingComponent, View root, TextView textView, ImageView imageView,
            RowItemBinding rowItem, BlockItemBinding blockItem, View view, View view2, View view3,
            View view4, View view5, View view6, TextView textView2, TextView textView3,
            TextView textView4, TextView textView5, TextView textView6,
            TextView textView7, RowItemBinding rowItem2, TextView textView8, ImageView imageView2,
            View view7, ActionsBinding actions, TextView textView9,
            SectionItemBinding sectionItem,
            SectionItemBinding sectionItem2, SectionItemBinding sectionItem3,
            SectionItemBinding sectionItem4,
            SectionItemBinding sectionItem5,
            SectionItemBinding sectionItem6, TextView textView10,
            TextView textView11, RowItemBinding rowItem3, RowItemBinding rowItem4, RowItemBinding rowItem5,
            TextView textView12, TextView textView13, TextView textView14, RowItemBinding rowItem6,
            RowItemBinding rowItem7, RowItemBinding rowItem8, RowItemBinding rowItem9, RowItemBinding rowItem10) {
        // The third argument is the number of observable local fields the binding tracks; 0 means
        // none for this layout. Java requires this super call before any field assignment.
        super(bindingComponent, root, 0);
        // Each assignment stores the reference as given, not a copy, so the field and the view
        // hierarchy point at the same object.
        this.textView = textView;
        this.imageView = imageView;
        this.rowItem = rowItem;
        this.blockItem = blockItem;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.rowItem2 = rowItem2;
        this.textView8 = textView8;
        this.imageView2 = imageView2;
        this.view7 = view7;
        this.actions = actions;
        this.textView9 = textView9;
        this.sectionItem = sectionItem;
        this.sectionItem2 = sectionItem2;
        this.sectionItem3 = sectionItem3;
        this.sectionItem4 = sectionItem4;
        this.sectionItem5 = sectionItem5;
        this.sectionItem6 = sectionItem6;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.rowItem3 = rowItem3;
        this.rowItem4 = rowItem4;
        this.rowItem5 = rowItem5;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.rowItem6 = rowItem6;
        this.rowItem7 = rowItem7;
        this.rowItem8 = rowItem8;
        this.rowItem9 = rowItem9;
        // Last assignment: every final field must be set by this point, or the class fails to
        // compile.
        this.rowItem10 = rowItem10;
    }
}
