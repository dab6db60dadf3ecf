/*
 * Holds the views of a data-bound layout. Two image views, a constraint layout and a title text
 * view are public, and two further views are kept privately. The constructor only stores the
 * references it is given.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DarazReviewFragment extends ViewDataBinding
{

    private android.view.View binding;
    public final androidx.appcompat.widget.AppCompatImageView secondaryView;
    public final androidx.constraintlayout.widget.ConstraintLayout adapter;
    public final androidx.appcompat.widget.AppCompatImageView primaryView;
    public final android.widget.TextView titleText;
    private android.view.View callback;

    protected DarazReviewFragment(Object obj, View view, android.view.View bindinghelper, androidx.constraintlayout.widget.ConstraintLayout bindinghelper1, android.view.View observablecallback, androidx.appcompat.widget.AppCompatImageView boundview, androidx.appcompat.widget.AppCompatImageView boundview1, android.widget.TextView textview)
    {
        // Zero tells the ViewDataBinding base that this binding observes no local fields.
        super(obj, view, 0);
        binding = bindinghelper;
        adapter = bindinghelper1;
        callback = observablecallback;
        primaryView = boundview;
        secondaryView = boundview1;
        titleText = textview;
    }
}
