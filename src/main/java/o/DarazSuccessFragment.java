/*
 * Holds the views of a data-bound layout. A linear layout container, two image views and two text
 * views are public, and two more views are kept privately, each assigned once in the constructor.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DarazSuccessFragment extends ViewDataBinding
{

    public final android.widget.LinearLayout containerView;
    private android.view.View binding;
    public final androidx.appcompat.widget.AppCompatImageView helper;
    public final android.widget.ImageView image;
    public final androidx.appcompat.widget.AppCompatTextView label;
    private android.view.View callback;
    public final android.widget.TextView toolbar;

    protected DarazSuccessFragment(Object obj, View view, android.view.View bindinghelper0, android.widget.LinearLayout bindinghelper, android.view.View observablecallback, android.widget.ImageView imageview, androidx.appcompat.widget.AppCompatImageView boundview1, android.widget.TextView textview, androidx.appcompat.widget.AppCompatTextView boundtoolbar)
    {
        // Passing 0 as the local field count means the base binding watches no observable fields.
        super(obj, view, 0);
        binding = bindinghelper0;
        containerView = bindinghelper;
        callback = observablecallback;
        image = imageview;
        helper = boundview1;
        // The plain TextView argument is stored as toolbar, and the last AppCompatTextView
        // argument becomes label.
        toolbar = textview;
        label = boundtoolbar;
    }
}
