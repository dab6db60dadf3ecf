package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base whose constructor only stores the views it is given. Parameter and field names
 * do not line up: the BoundView argument goes into helper and the TextView into toolbar.
 */
public abstract class DarazSuccessFragment extends ViewDataBinding
{

    public final BindingHelper actionHelper;
    private BindingHelper binding;
    public final BoundView helper;
    public final ImageView image;
    public final BoundToolbar label;
    private BaseObservableFieldDependencyCallback callback;
    public final TextView toolbar;

    protected DarazSuccessFragment(Object obj, View view, BindingHelper bindinghelper0, BindingHelper bindinghelper, BaseObservableFieldDependencyCallback observablecallback, ImageView imageview, BoundView boundview1, TextView textview, 
            BoundToolbar boundtoolbar)
    {
        // A local field count of 0 means this binding watches no observable fields of its own.
        super(obj, view, 0);
        binding = bindinghelper0;
        actionHelper = bindinghelper;
        callback = observablecallback;
        image = imageview;
        helper = boundview1;
        toolbar = textview;
        label = boundtoolbar;
    }
}
