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

    public final androidx.constraintlayout.widget.ConstraintLayout containerView;
    private android.view.View binding;
    public final android.widget.Spinner helper;
    public final android.widget.ImageView image;
    public final android.view.View label;
    private android.view.View callback;
    public final android.widget.TextView toolbar;

    protected DarazSuccessFragment(Object obj, View view, android.view.View bindinghelper0, androidx.constraintlayout.widget.ConstraintLayout bindinghelper, android.view.View observablecallback, android.widget.ImageView imageview, android.widget.Spinner boundview1, android.widget.TextView textview, android.view.View boundtoolbar)
    {
        // A local field count of 0 means this binding watches no observable fields of its own.
        super(obj, view, 0);
        binding = bindinghelper0;
        containerView = bindinghelper;
        callback = observablecallback;
        image = imageview;
        helper = boundview1;
        toolbar = textview;
        label = boundtoolbar;
    }
}
