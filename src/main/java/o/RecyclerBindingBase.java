/*
 * Abstract binding base that exposes a RecyclerView and a text view, while keeping the header view
 * and the LinearLayout private.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase extends ViewDataBinding {
    private View mHeader;
    public final RecyclerView recyclerView;
    private LinearLayout mContainer;
    public final onStop emptyText;

    protected RecyclerBindingBase(Object object, View root, View header, RecyclerView recyclerView, LinearLayout linearLayout, onStop textView) {
        // Zero observable local fields, so the base class tracks no field changes.
        super(object, root, 0);
        this.mHeader = header;
        this.recyclerView = recyclerView;
        this.mContainer = linearLayout;
        this.emptyText = textView;
    }
}
