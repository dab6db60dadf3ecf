/*
 * Abstract binding base that exposes two labels publicly and keeps a header view privately;
 * subclasses pass the views in constructor order, and 0 tells ViewDataBinding there are no
 * observable fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileCnicBase extends ViewDataBinding
{
    public final LabelView firstLabel;
    private View headerView;
    public final LabelView secondLabel;

    protected ProfileCnicBase(final Object bindingComponent, final View view, final LabelView firstLabel, final View headerView, final LabelView secondLabel) {
        super(bindingComponent, view, 0);
        this.firstLabel = firstLabel;
        this.headerView = headerView;
        this.secondLabel = secondLabel;
    }
}
