/*
 * Abstract binding base that publicly exposes a text view, a RecyclerView and a LinearLayout, all
 * supplied by a subclass constructor. The 0 passed to super means the binding observes no local
 * fields.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class RecyclerLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final onStop stopView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final LinearLayout layout;

    protected RecyclerLayoutBinding(Object obj, View view, onStop stop, androidx.recyclerview.widget.RecyclerView recyclerView, LinearLayout linearLayout) {
        super(obj, view, 0);
        this.stopView = stop;
        this.recyclerView = recyclerView;
        this.layout = linearLayout;
    }
}
