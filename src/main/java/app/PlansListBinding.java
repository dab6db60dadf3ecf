package app;

import android.widget.TextView;

/**
 * Data-binding holder for the plans layout, with two separate lists.
 */
public abstract class PlansListBinding extends androidx.databinding.ViewDataBinding {

    protected PlansListBinding(Object o, android.view.View view, TextView textView, android.view.View headerView, IncludeBinding includeBinding, NestedBinding firstNested, NestedBinding secondNested, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView recyclerView2) {
        // The last argument is the ViewDataBinding local field count.
        super(o, view, 1);
        this.textView = textView;
        this.headerView = headerView;
        this.includeBinding = includeBinding;
        this.nestedFirst = firstNested;
        this.nestedSecond = secondNested;
        this.firstList = recyclerView;
        this.secondList = recyclerView2;
    }

    public final TextView textView;

    /**
     * This field and the two nested bindings are private, so only this class can read them.
     */
    private android.view.View headerView;

    public final IncludeBinding includeBinding;

    private NestedBinding nestedFirst;

    private NestedBinding nestedSecond;

    public final androidx.recyclerview.widget.RecyclerView firstList;

    public final androidx.recyclerview.widget.RecyclerView secondList;

}
