/*
 * Gives typed access to the views of the fragment_event_details layout: title, type, date,
 * duration and address text, a banner image, two tab labels with their container, background and
 * curve image, and a ViewPager2. Instances are made by the inflate overloads or by bind on a tree
 * already inflated. All routes reach ViewDataBinding with R.layout.fragment_event_details, and the
 * concrete subclass it builds passes the thirteen views to the protected constructor. The fields
 * are final, so references read from the binding stay the same for its life.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_event_details, as the data binding compiler writes it; bindings.FragmentEventDetailsBindingImpl is its Impl. */
public abstract class FragmentEventDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addressText;

    @NonNull
    public final android.widget.ImageView bannerImage;

    @NonNull
    public final android.widget.TextView dateText;

    @NonNull
    public final android.widget.LinearLayout durationContainer;

    @NonNull
    public final android.widget.TextView durationText;

    @NonNull
    public final android.widget.LinearLayout firstTabContainer;

    @NonNull
    public final android.widget.TextView firstTabLabel;

    /**
     * Typed only as View, so calls specific to a widget subclass need a cast.
     */
    @NonNull
    public final android.view.View secondTabBackground;

    @NonNull
    public final android.widget.TextView secondTabLabel;

    @NonNull
    public final android.widget.ImageView tabCurve;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView typeText;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Parameters are in alphabetical order, matching the field declarations. Many share the
     * TextView type, so a swap would still compile but bind the wrong widgets.
     */
    protected FragmentEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addressText, android.widget.ImageView bannerImage, android.widget.TextView dateText, android.widget.LinearLayout durationContainer, android.widget.TextView durationText, android.widget.LinearLayout firstTabContainer, android.widget.TextView firstTabLabel, android.view.View secondTabBackground, android.widget.TextView secondTabLabel, android.widget.ImageView tabCurve, android.widget.TextView titleText, android.widget.TextView typeText, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.bannerImage = bannerImage;
        this.dateText = dateText;
        this.durationContainer = durationContainer;
        this.durationText = durationText;
        this.firstTabContainer = firstTabContainer;
        this.firstTabLabel = firstTabLabel;
        this.secondTabBackground = secondTabBackground;
        this.secondTabLabel = secondTabLabel;
        this.tabCurve = tabCurve;
        this.titleText = titleText;
        this.typeText = typeText;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent(), which is null unless a default was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, only root's layout
        // params are used.
        return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the top view has no parent layout params.
        return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, null, false, component);
    }

    public static FragmentEventDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create, and the cast narrows its
        // result.
        return (FragmentEventDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_event_details);
    }
}
