/*
 * Abstract data binding exposing a RecyclerView and two nested bindings as public final fields;
 * the 1 passed to the base constructor is the number of observable local fields the base class
 * tracks.
 */
package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerFragmentBinding extends androidx.databinding.ViewDataBinding {
    public final RecyclerView recyclerView;
    public final FourFUIFinish fourFUIFinish;
    public final ButtonsBinding buttons;

    protected RecyclerFragmentBinding(Object component, View view, RecyclerView recyclerView, FourFUIFinish fourFUIFinish, ButtonsBinding buttons) {
        super(component, view, 1);
        this.recyclerView = recyclerView;
        this.fourFUIFinish = fourFUIFinish;
        this.buttons = buttons;
    }
}
