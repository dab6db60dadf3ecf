/*
 * Holds the eleven views of the search layout for subclasses. It registers with ViewDataBinding
 * with no observable local fields, which is the 0 passed to super.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class SearchBindingBase extends androidx.databinding.ViewDataBinding {
    private TextView hotLabel;
    private androidx.recyclerview.widget.RecyclerView hotRecycler;
    private View view1;
    private LinearLayout noResultsLayout;
    private getScrollingChildHelper productFilterLayout;
    private androidx.recyclerview.widget.RecyclerView searchFilteredRecycler;
    private androidx.recyclerview.widget.RecyclerView searchRecycler;
    private TextView suggestionLabel;
    private TextView noResultText;
    private LinearLayout topLayout;
    private TextView topLabel;

    /**
     * The parameter order differs from the layout's slot order. SearchBinding passes hot_label
     * first, and the recent_label and topview views arrive as textView2 and linearLayout2.
     */
    protected SearchBindingBase(Object obj, View view, TextView textView, androidx.recyclerview.widget.RecyclerView recyclerView, LinearLayout linearLayout, getScrollingChildHelper filterLayout, TextView textView2, androidx.recyclerview.widget.RecyclerView recyclerView2, androidx.recyclerview.widget.RecyclerView recyclerView3, TextView textView3, LinearLayout linearLayout2, TextView textView4, View view2) {
        super(obj, view, 0);
        this.hotLabel = textView;
        this.hotRecycler = recyclerView;
        this.noResultsLayout = linearLayout;
        this.productFilterLayout = filterLayout;
        // topLabel receives the recent_label view, and topLayout receives the topview layout.
        this.topLabel = textView2;
        this.searchFilteredRecycler = recyclerView2;
        this.searchRecycler = recyclerView3;
        this.suggestionLabel = textView3;
        this.topLayout = linearLayout2;
        this.noResultText = textView4;
        this.view1 = view2;
    }
}
