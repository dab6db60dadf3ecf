/*
 * Abstract data-binding base for a screen layout. The constructor passes the root view to
 * ViewDataBinding with zero observable fields and keeps references to seven child views. Only the
 * RecyclerView and the second text view are public final fields that subclasses and callers can
 * read.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractScreenBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final CustomTextView secondText;
    private View firstView;
    private View secondView;
    private CustomButton firstButton;
    private CustomTextView firstText;
    private CustomButton secondButton;

    protected AbstractScreenBinding(Object bindingComponent, View root, View firstView, View secondView, CustomButton firstButton, CustomTextView firstText, RecyclerView recyclerView, CustomTextView secondText, CustomButton secondButton) {
        super(bindingComponent, root, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.firstButton = firstButton;
        this.firstText = firstText;
        this.recyclerView = recyclerView;
        this.secondText = secondText;
        this.secondButton = secondButton;
    }
}
