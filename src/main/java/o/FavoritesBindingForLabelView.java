package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FavoritesBindingForLabelView extends ViewDataBinding
{
    private LabelView firstLabel;
    private View secondView;
    private LabelView secondLabel;

    protected FavoritesBindingForLabelView(final Object bindingComponent, final View view, final LabelView firstLabel, final View secondView, final LabelView secondLabel) {
        // Zero local observable fields, so the base binding tracks no observables for this layout.
        super(bindingComponent, view, 0);
        this.firstLabel = firstLabel;
        this.secondView = secondView;
        this.secondLabel = secondLabel;
    }
}
