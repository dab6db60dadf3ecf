/*
 * Holds view references for the full-load display layout and inflates that layout through data
 * binding. Callers use inflate, which passes the default binding component to the private helper.
 * The button, the title, subtitle and footer text, and the included layout are public. The image
 * and content layout are kept private.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class FragmentFullLoadDisplayBinding extends ViewDataBinding {
    public final ButtonBinding button;
    public final TextBinding footer;
    public final IncludeLayoutBinding includeLayout;
    public final TextBinding subtitle;
    public final TextBinding title;
    private LinearLayout contentLayout;
    private ImageView imageView;
    public final ProgressLayout progressLayout;

    protected FragmentFullLoadDisplayBinding(Object bindingComponent, View root, IncludeLayoutBinding includeLayout, ImageView imageView, ProgressLayout progressLayout, LinearLayout contentLayout, ButtonBinding button, TextBinding title, TextBinding subtitle, TextBinding footer) {
        // The third argument tells ViewDataBinding to reserve two slots for observed local fields.
        super(bindingComponent, root, 2);
        this.includeLayout = includeLayout;
        this.imageView = imageView;
        this.progressLayout = progressLayout;
        this.contentLayout = contentLayout;
        this.button = button;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Deprecated
    private static FragmentFullLoadDisplayBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object dataBindingComponent) {
        // Passes false as attachToRoot whatever z holds, so the parent only supplies layout
        // parameters and the caller must add the returned root view itself.
        return (FragmentFullLoadDisplayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_full_jazz_load_display, viewGroup, false, dataBindingComponent);
    }

    public static FragmentFullLoadDisplayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }
}
