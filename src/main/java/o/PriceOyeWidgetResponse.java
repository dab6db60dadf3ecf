/*
 * Abstract data-binding base that stores the views a subclass passes in. The text view,
 * RecyclerView and getMenuInflater are public finals for direct access. super is called with zero,
 * so the binding observes no local fields.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PriceOyeWidgetResponse extends ViewDataBinding {
    private View contentView;
    private getScrollingChildHelper helper;
    public final getMenuInflater menuInflater;
    public final RecyclerView recyclerView;
    public final TextView textView;

    protected PriceOyeWidgetResponse(Object obj, View view, getScrollingChildHelper scrollingChildHelper, TextView textView2, RecyclerView recyclerView2, getMenuInflater menuInflater2, View view2) {
        super(obj, view, 0);
        this.helper = scrollingChildHelper;
        this.textView = textView2;
        this.recyclerView = recyclerView2;
        this.menuInflater = menuInflater2;
        this.contentView = view2;
    }
}
