/*
 * Base class for a binding that holds public references to its views, including two RecyclerViews,
 * a SearchField and an included header binding. A subclass such as TermTakafulInitResponse finds
 * the views with mapBindings and passes them to the constructor. They are then stored once as
 * final fields for callers to use directly.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TermTakafulInitData extends androidx.databinding.ViewDataBinding {

    public final StyledTextView stop;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ImageView imageView;

    public final TextView textView;
    public final TextView textView2;
    public final LinearLayout layout;
    public final LinearLayout layout2;
    public final LinearLayout layout3;
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;
    public final SearchField binding;
    /**
     * Binding of the included item_bill_header; subclasses observe it as local field 0.
     */
    public final ItemBillHeaderBinding includedBinding;

    /**
     * The parameter order differs from the field order, and subclasses must pass views in exactly
     * this order.
     */
    protected TermTakafulInitData(Object bindingComponent, View view, TextView textView, androidx.recyclerview.widget.RecyclerView recyclerView, SearchField binding, androidx.recyclerview.widget.RecyclerView recyclerView2, LinearLayout layout, ImageView imageView, ItemBillHeaderBinding includedBinding, LinearLayout layout2, StyledTextView stop, LinearLayout layout3, TextView textView2) {
        // 1 is the count of observable local fields, the single one being the included header.
        super(bindingComponent, view, 1);
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.binding = binding;
        this.recyclerView2 = recyclerView2;
        this.layout = layout;
        this.imageView = imageView;
        this.includedBinding = includedBinding;
        this.layout2 = layout2;
        this.stop = stop;
        this.layout3 = layout3;
        this.textView2 = textView2;
    }
}
