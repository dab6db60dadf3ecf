/*
 * Exposes the views of the ktrade_badge_detail_layout layout: a toolbar container, an included
 * registration toolbar binding, five image views and four text views. The static inflate and bind
 * methods create or wrap an instance via ViewDataBinding with the default DataBindingComponent.
 * The constructor only stores the references the subclass passes in.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout ktrade_badge_detail_layout, as the data binding compiler writes it; AgentLocatorHmsFragment is its Impl. */
public abstract class termsconditionsFragment extends ViewDataBinding {
    public final android.widget.LinearLayout toolbarContainer;
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    public final android.widget.ImageView imageView12;
    public final android.widget.ImageView imageView13;
    public final android.widget.ImageView imageView14;
    public final android.widget.ImageView imageView15;
    /**
     * This included layout is typed as its own binding class from another package, so its views
     * are read through this field rather than found directly.
     */
    public final core.app.main.databinding.ToolbarRegistrationBinding toolbar;
    public final android.widget.TextView textView32;
    public final android.widget.TextView textView37;
    public final android.widget.TextView textView38;
    public final android.widget.TextView textView39;

    protected termsconditionsFragment(Object _bindingComponent, View _root, android.widget.LinearLayout toolbarContainer, androidx.appcompat.widget.AppCompatImageView imageView, android.widget.ImageView imageView12, android.widget.ImageView imageView13, android.widget.ImageView imageView14, android.widget.ImageView imageView15, core.app.main.databinding.ToolbarRegistrationBinding toolbar, android.widget.TextView textView32, android.widget.TextView textView37, android.widget.TextView textView38, android.widget.TextView textView39) {
        // With a local field count of zero, no observable fields are tracked and the binding never
        // rebinds on data changes.
        super(_bindingComponent, _root, 0);
        this.toolbarContainer = toolbarContainer;
        this.imageView = imageView;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.toolbar = toolbar;
        this.textView32 = textView32;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
    }

    @NonNull
    public static termsconditionsFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each call inflates a new view hierarchy. When attachToRoot is false, the caller must
        // place the result's getRoot() in a container.
        return ViewDataBinding.<termsconditionsFragment>inflateInternal(inflater, R.layout.ktrade_badge_detail_layout, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static termsconditionsFragment inflate(@NonNull LayoutInflater inflater) {
        // This shortcut inflates with no parent and no attach, so the root element's layout params
        // are not resolved against a container.
        return inflate(inflater, null, false);
    }

    public static termsconditionsFragment bind(@NonNull View view) {
        // Takes an already inflated ktrade_badge_detail_layout root and returns the binding cast
        // to this type.
        return (termsconditionsFragment) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ktrade_badge_detail_layout);
    }
}
