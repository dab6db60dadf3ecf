/*
 * Base binding for a layout whose one exposed view is a RecyclerView, held in a public field.
 */
package o;

import android.view.View;

public abstract class BnplInstallment extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected BnplInstallment(Object _bindingComponent, View _root,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        // The 0 means no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }

}
