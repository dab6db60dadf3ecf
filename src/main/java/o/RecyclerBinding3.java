package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding3 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected RecyclerBinding3(Object obj, View view, RecyclerView recyclerView) {
        // Passes 0 as the local field count, so this binding observes no fields.
        super(obj, view, 0);
        this.recyclerView = recyclerView;
    }
}
