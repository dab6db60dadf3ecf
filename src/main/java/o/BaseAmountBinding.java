/*
 * Abstract data-binding base that stores the RecyclerView and onStop callback its subclasses pass
 * in. Zero is the local field count given to ViewDataBinding.
 */
package o;

import android.view.View;

public abstract class BaseAmountBinding extends androidx.databinding.ViewDataBinding {
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private onStop stopCallback;

    protected BaseAmountBinding(Object obj, View view, androidx.recyclerview.widget.RecyclerView recyclerView2, onStop onstop) {
        super(obj, view, 0);
        this.recyclerView = recyclerView2;
        this.stopCallback = onstop;
    }
}
