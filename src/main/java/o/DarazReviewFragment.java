package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for a layout with two bound views, a title text and two helpers. The 0 passed
 * to ViewDataBinding is the local field count, so this class observes no fields itself.
 */
public abstract class DarazReviewFragment extends ViewDataBinding
{

    private BindingHelper binding;
    public final BoundView secondaryView;
    public final BindingHelper helper;
    public final BoundView primaryView;
    public final TextView titleText;
    private BaseObservableFieldDependencyCallback callback;

    protected DarazReviewFragment(Object obj, View view, BindingHelper bindinghelper, BindingHelper bindinghelper1, BaseObservableFieldDependencyCallback observablecallback, BoundView boundview, BoundView boundview1, TextView textview)
    {
        super(obj, view, 0);
        binding = bindinghelper;
        helper = bindinghelper1;
        callback = observablecallback;
        primaryView = boundview;
        secondaryView = boundview1;
        titleText = textview;
    }
}
